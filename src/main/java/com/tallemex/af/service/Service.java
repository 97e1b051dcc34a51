package com.tallemex.af.service;

/**
 * Base type for all Service interfaces.
 */
public interface Service
{
}
