package it.list.socks;

import java.util.Properties;

/**
 * Proxy settings read from connection Properties: PROXY_TYPE ("SOCKS" or "HTTP"), PROXY_HOST,
 * PROXY_PORT (a String), USER and PASSWD; SocksSocketImpl reads VERSION from the Properties itself.
 */
public class ProxyConfig
{
	private final Properties properties;
	private final String     type;
	private final String     host;
	private final int        port;
	private final String     user;
	private final String     password;

	/**
	 * Reads the proxy settings; a PROXY_PORT that is not a number throws NumberFormatException.
	 */
	public ProxyConfig(Properties properties)
	{
		this.properties = properties;
		type = properties.getProperty("PROXY_TYPE");
		host = properties.getProperty("PROXY_HOST");
		user = properties.getProperty("USER");
		password = properties.getProperty("PASSWD");
		// Surrounding spaces are trimmed, so " 1080 " gives 1080. A missing PROXY_PORT gives null
		// from getProperty, and trim() then throws NullPointerException.
		port = Integer.parseInt(properties.getProperty("PROXY_PORT").trim());
	}

	public boolean isSocks()
	{
		// Any other value, null included, makes ProxyManager use an HTTP CONNECT tunnel.
		return "SOCKS".equalsIgnoreCase(type);
	}

	public String getHost()
	{
		return host;
	}

	public int getPort()
	{
		return port;
	}

	public String getUser()
	{
		return user;
	}

	public String getPassword()
	{
		return password;
	}

	public Properties getProperties()
	{
		return properties;
	}
}
