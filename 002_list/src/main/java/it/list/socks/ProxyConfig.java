package it.list.socks;

import java.util.Properties;

/**
 * Proxy settings read from connection Properties: PROXY_TYPE ("SOCKS" or "HTTP"), PROXY_HOST,
 * PROXY_PORT (a String), USER, PASSWD and, for SOCKS, VERSION ("4" or "5").
 */
public class ProxyConfig
{
	// Port used when PROXY_PORT is missing
	private static final int SOCKS_DEFAULT_PORT = 1080;
	private static final int HTTP_DEFAULT_PORT  = 8080;

	private final Properties properties;
	private final String     type;
	private final String     host;
	private final int        port;
	private final String     user;
	private final String     password;
	private final String     version;

	/**
	 * Reads the proxy settings; a PROXY_PORT that is not a number throws NumberFormatException.
	 */
	public ProxyConfig(Properties properties)
	{
		this.properties = (properties != null) ? properties : new Properties();
		type = this.properties.getProperty("PROXY_TYPE");
		host = this.properties.getProperty("PROXY_HOST");
		user = this.properties.getProperty("USER");
		password = this.properties.getProperty("PASSWD");
		version = this.properties.getProperty("VERSION");
		String value = this.properties.getProperty("PROXY_PORT");
		if (value != null && value.trim().length() > 0)
			port = Integer.parseInt(value.trim());
		else
			port = isSocks() ? SOCKS_DEFAULT_PORT : HTTP_DEFAULT_PORT;
	}

	public boolean isSocks()
	{
		return "SOCKS".equalsIgnoreCase(type);
	}

	public boolean isHttp()
	{
		return "HTTP".equalsIgnoreCase(type);
	}

	public String getType()
	{
		return type;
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

	// SOCKS version as given ("4" or "5"); SocksSocketImpl reads it from the Properties itself
	public String getVersion()
	{
		return version;
	}

	public Properties getProperties()
	{
		return properties;
	}
}
