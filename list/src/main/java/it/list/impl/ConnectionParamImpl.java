/*
 * Holds the settings for one service connection, starting from defaults that
 * ContextImpl.makeConnection partly accepts (user type 4, user name and password "*", revision
 * {0,0,0}, TCP only) and partly rejects (null host, port 0), so a caller must at least set host
 * and port. Every setter first checks the volatile bound flag and throws IllegalStateException
 * once it is true, which freezes the settings. Getters simply return the fields. The two array
 * settings are kept by reference in both directions, so the caller and this object share the same
 * array.
 */
package it.list.impl;

import it.list.jft.ConnectionParam;

import java.io.UnsupportedEncodingException;

public final class ConnectionParamImpl implements ConnectionParam
{

    private String host=null;

    private int port=0;

    private String alternativeHost=null;

    private int alternativePort=0;

    /**
     * Default 4 is one of the four user types (1 to 4) that makeConnection accepts when it checks
     * the user type.
     */
    private int userType=4;

    private int clientID=0;

    /**
     * Both "*" defaults are non-empty, so they pass makeConnection's user name and password checks
     * unchanged.
     */
    private String userName="*";

    private String password="*";

    /**
     * Must stay exactly three entries, each 0 to 255, to pass makeConnection; the constructor
     * fills it with zeros.
     */
    private int[] applRevision=new int[3];

    int applSignature=0;

    private String service=null;

    private boolean compression=false;

    private String authKey=null;

    private java.io.File authFile=null;

    /**
     * An array so that one setting can list several connection types; makeConnection checks every
     * entry and requires a proxy host and port for the non-TCP types.
     */
    private int[] connType=new int[1];

    private int proxyPort=0;

    private String proxyHost=null;

    private String proxyUserName=null;

    private String charSet=null;

    String proxyPassword=null;

    private boolean tcpNoDelay=true;

    /**
     * Volatile so that once some thread sets it, setters called from other threads see it and
     * refuse to change the settings.
     */
    volatile boolean bound=false;

    /**
     * Package-private, so callers obtain instances through ContextImpl.makeConnectionParam, and
     * makeConnection later casts the param back to this class.
     */
    ConnectionParamImpl()
    {
        try
        {
            if(false) throw (UnsupportedEncodingException)null;
            // The charset name each new instance starts with; makeConnection throws
            // IllegalArgumentException for a null or empty name, so setCharSet(null) makes this
            // param fail there.
            charSet="8859_15";
        }
        catch(UnsupportedEncodingException uee)
        {
            charSet="8859_1";
        }
        applRevision[0]=0;
        applRevision[1]=0;
        applRevision[2]=0;
        connType[0]=CONN_TYPE_TCP;
    }

    public final void setHost(String host)
    {
        if(bound) { throw new IllegalStateException(); }
        this.host=host;
    }

    public final void setPort(int port)
    {
        if(bound) { throw new IllegalStateException(); }
        this.port=port;
    }

    public final void setAlternativeHost(String alternativeHost)
    {
        if(bound) { throw new IllegalStateException(); }
        this.alternativeHost=alternativeHost;
    }

    public final void setAlternativePort(int alternativePort)
    {
        if(bound) { throw new IllegalStateException(); }
        this.alternativePort=alternativePort;
    }

    public final void setUserType(int userType)
    {
        if(bound) { throw new IllegalStateException(); }
        this.userType=userType;
    }

    public final void setClientID(int clientID)
    {
        if(bound) { throw new IllegalStateException(); }
        this.clientID=clientID;
    }

    public final void setUserName(String userName)
    {
        if(bound) { throw new IllegalStateException(); }
        this.userName=userName;
    }

    public final void setPassword(String password)
    {
        if(bound) { throw new IllegalStateException(); }
        this.password=password;
    }

    public final void setApplRevision(int[] applRevision)
    {
        if(bound) { throw new IllegalStateException(); }
        // Stored as given rather than copied, so the caller and this object share one array.
        this.applRevision=applRevision;
    }

    public final void setApplSignature(int applSignature)
    {
        if(bound) { throw new IllegalStateException(); }
        this.applSignature=applSignature;
    }

    public final void setService(String service)
    {
        if(bound) { throw new IllegalStateException(); }
        this.service=service;
    }

    public final void setCompression(boolean compression)
    {
        if(bound) { throw new IllegalStateException(); }
        this.compression=compression;
    }

    public final void setTcpNoDelay(boolean tcpNoDelay)
    {
        if(bound) { throw new IllegalStateException(); }
        this.tcpNoDelay=tcpNoDelay;
    }

    public final void setAuthKey(String authKey)
    {
        if(bound) { throw new IllegalStateException(); }
        this.authKey=authKey;
    }

    public final void setAuthFile(java.io.File authFile)
    {
        if(bound) { throw new IllegalStateException(); }
        this.authFile=authFile;
    }

    /**
     * Replaces the whole array with a new one-element array: setConnType(CONN_TYPE_SOCKS5) leaves
     * getConnType() returning {CONN_TYPE_SOCKS5} and drops any earlier list.
     */
    public final void setConnType(int type)
    {
        if(bound) { throw new IllegalStateException(); }
        this.connType=new int[1];
        this.connType[0]=type;
    }

    /**
     * Keeps the caller's array itself; an empty array passes makeConnection's per-entry check,
     * since that loop then runs zero times.
     */
    public final void setConnType(int[] connType)
    {
        if(bound) { throw new IllegalStateException(); }
        this.connType=connType;
    }

    public final void setProxyPort(int proxyPort)
    {
        if(bound) { throw new IllegalStateException(); }
        this.proxyPort=proxyPort;
    }

    public final void setProxyHost(String proxyHost)
    {
        if(bound) { throw new IllegalStateException(); }
        this.proxyHost=proxyHost;
    }

    public final void setProxyUserName(String proxyUserName)
    {
        if(bound) { throw new IllegalStateException(); }
        this.proxyUserName=proxyUserName;
    }

    public final void setProxyPassword(String proxyPassword)
    {
        if(bound) { throw new IllegalStateException(); }
        this.proxyPassword=proxyPassword;
    }

    public final void setCharSet(String charSet)
    {
        if(bound) { throw new IllegalStateException(); }
        this.charSet=charSet;
    }

    public final String getHost() { return host; }

    public final int getPort() { return port; }

    public final String getAlternativeHost() { return alternativeHost; }

    public final int getAlternativePort() { return alternativePort; }

    public final int getUserType() { return userType; }

    public final int getClientID() { return clientID; }

    public final String getUserName() { return userName; }

    public final String getPassword() { return password; }

    public final int[] getApplRevision() { return applRevision; }

    public final int getApplSignature() { return applSignature; }

    public final String getService() { return service; }

    public final boolean getCompression() { return compression; }

    public final boolean getTcpNoDelay() { return tcpNoDelay; }

    public final String getAuthKey() { return authKey; }

    public final java.io.File getAuthFile() { return authFile; }

    public final int[] getConnType() { return connType; }

    public final int getProxyPort() { return proxyPort; }

    public final String getProxyHost() { return proxyHost; }

    public final String getProxyUserName() { return proxyUserName; }

    public final String getCharSet() { return charSet; }

    public final boolean isBound() { return bound; } 
}
