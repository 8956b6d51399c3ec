package com.Company.IronSource;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
}
