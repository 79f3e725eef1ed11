package com.google.android.gms.common.api;

// Stands in for Play services' ApiException (the real library can't be had here): a call that failed with
// its status.
public class ApiException extends Exception {
    public final Status status;

    public ApiException(Status status) {
        super(status.statusCode + ": " + (status.statusMessage != null ? status.statusMessage : ""));
        this.status = status;
    }
}
