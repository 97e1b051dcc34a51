package com.tallemex.ws.core;

// The paging cursor that the services take.
public class StringCursor
{
}
