/*
 * Holds the address, port and character-set name of a multicast connection behind plain getters
 * and setters. The address starts null, the port 0, and the constructor sets the character set to
 * "8859_15".
 */
package it.list.impl;

import it.list.jft.MulticastConnectionParam;

import java.io.UnsupportedEncodingException;

public final class MulticastParam implements MulticastConnectionParam {

	private String address = null;
	private String charSet = null;
	private int port = 0;
	/**
	 * Package code can set this flag, and isBound reports it; the setters store their values
	 * whatever it holds.
	 */
	volatile boolean bound = false;

//	----------------------------------------------------------------------------
//	package services:

	MulticastParam() {
		try {
			if (false) {
				throw (UnsupportedEncodingException) null;
			}
			charSet = "8859_15";
		}
		catch(java.io.UnsupportedEncodingException e) {
			charSet = "8859_1";
		}
	}

//	----------------------------------------------------------------------------
//	interface

	@Override
	public final String getAddress() {
		return address;
	}

	@Override
	public final int getPort() {
		return port;
	}

	@Override
	public final String getCharSet() {
		return charSet;
	}

	@Override
	public final void setAdress(String address) {
		boolean bound = this.bound;
		this.address = address;
	}

	@Override
	public final void setPort(int port) {
		boolean bound = this.bound;
		this.port = port;
	}

	@Override
	public final void setCharSet(String charSet) {
		boolean bound = this.bound;
		this.charSet = charSet;
	}

	@Override
	public final boolean isBound() {
		return bound;
	}
}
