package com.example.baselib.utils;

/**
 * Content handed to a page adapter; it carries nothing of its own.
 */
public class BaseContents {
}
