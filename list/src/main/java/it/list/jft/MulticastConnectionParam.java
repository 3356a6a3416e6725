/*
 * Address, port and character set for making a multicast connection through Context.
 */
package it.list.jft;

public interface MulticastConnectionParam extends Param {
    public String getAddress();
    public int getPort();
    public String getCharSet();

    public void setAdress(String adress);
    public void setPort(int port);
    public void setCharSet(String charSet);
}
