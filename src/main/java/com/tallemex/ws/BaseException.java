package com.tallemex.ws;

// The checked exception that every service method declares.
public class BaseException extends Exception
{
    /**
     * Fixed at 1 so the serialized form stays compatible across recompiles.
     */
    private static final long serialVersionUID = 1L;

}
