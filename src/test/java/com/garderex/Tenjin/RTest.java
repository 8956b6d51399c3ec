/*
 * Checks that each AdsAttrs index constant selects the matching attr id from the styleable array,
 * so indexes and array stay aligned.
 */
package com.garderex.Tenjin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
	@Test
	public void eachIndexPicksItsOwnAttr() {
		int[] attrs = R.styleable.AdsAttrs;
		assertEquals(R.attr.adSize, attrs[R.styleable.AdsAttrs_adSize]);
		assertEquals(R.attr.adSizes, attrs[R.styleable.AdsAttrs_adSizes]);
		assertEquals(R.attr.adUnitId, attrs[R.styleable.AdsAttrs_adUnitId]);
	}
}
