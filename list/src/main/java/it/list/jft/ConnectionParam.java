/*
 * Holds the settings a connection is made from: server and alternative server, transport and
 * proxy, compression, character set, service, user credentials and client identity. User type
 * codes run from 1 to 6, while transport codes are 0x00, 0x01, 0x08 and 0x09, so they do not form
 * a dense range and cannot be checked with a simple bounds test.
 */
package it.list.jft;

import java.io.File;

public interface ConnectionParam extends Param {

  //
    // USER TYPE CONSTANTS
    //

	int USER_TYPE_TRADER        = 1;
	int USER_TYPE_AUTOTRADER    = 2;
	int USER_TYPE_MONITOR       = 3;
	int USER_TYPE_VIEW	         = 4;
	int USER_TYPE_CONTROLLER    = 5;
	int USER_TYPE_MASTERSLAVE   = 6; 

    //
    // CONNECTION TYPES
    //

	int CONN_TYPE_TCP         = 0x00;
	int CONN_TYPE_HTTP_TUNNEL = 0x01;
	int CONN_TYPE_SOCKS4A     = 0x08;
	int CONN_TYPE_SOCKS5      = 0x09;

  public String getHost();
  public int getPort();

  public String getAlternativeHost();
  public int getAlternativePort();

  // ConnType

	public int[] getConnType();
  public String getProxyHost();
  public int getProxyPort();
  public String getProxyUserName();

  public boolean getCompression();

  public String getCharSet();

  public String getService();

  public int getUserType();

  public String getUserName();
  public String getPassword();
  public int getClientID();
  public int[] getApplRevision();
  public int getApplSignature();
  public String getAuthKey();
  public File getAuthFile();

  public boolean getTcpNoDelay();

  public void setHost(String host);
  public void setPort(int port);

  public void setAlternativeHost(String alternativeHost);
  public void setAlternativePort(int alternativePort);

	/**
	 * The two overloads set the transport either as one code or as a list of codes, while
	 * getConnType returns the list form.
	 */
	public void setConnType(int val);

	public void setConnType(int[] val);

	public void setProxyHost(String proxyHost);
  public void setProxyPort(int proxyPort);
  public void setProxyUserName(String proxyUserName);
  public void setProxyPassword(String proxyPassword);

  public void setCompression(boolean compression);

  public void setCharSet(String charSet);

  public void setService(String service);

  public void setUserType(int userType);
  public void setUserName(String userName);
  public void setPassword(String password);

  public void setClientID(int clientID);
  /**
   * The application revision is held as an int array rather than a single number.
   */
  public void setApplRevision(int[] applRevision);
  public void setApplSignature(int applSignature);
  public void setAuthKey(String authKey);
  public void setAuthFile(File authFile);

  public void setTcpNoDelay(boolean val);
}
