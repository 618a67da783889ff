package com.midadex.eac.toolkit.component.cas;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * Location of the CAS web services: protocol (HTTP or HTTPS), host and port.
 * Use {@link #followSslRedirects()} to find out whether the plain HTTP port
 * redirects to a secure one.
 */
public class CasServiceLocation
{
    /**
     * SSL connection flag.  If true then the service is using SSL
     * otherwise it will be using regular HTTP.
     */
    private final boolean mIsSsl;

    /**
     * Host.
     */
    private final String mHost;

    /**
     * Port.
     */
    private final int mPort;

    /**
     * This constructor should be used when the caller knows ahead of time if
     * the server supports encryption and on what port.
     *
     * @param isSsl Flag if the connection is SSL enabled.
     * @param host Host.
     * @param port Port.
     */
    public CasServiceLocation(final boolean isSsl, final String host, final int port)
    {
        this.mIsSsl = isSsl;
        this.mHost = host;
        this.mPort = port;
    }

    /**
     * Makes a network call to determine if the port of this location is
     * redirecting to a secure port. If it is redirecting to a secure port then
     * a new <code>CasServiceLocation</code> instance will be returned
     * referencing the secure port, otherwise this instance is returned.
     * 
     * @return a {@link CasServiceLocation} object that is configured to talk to
     *         the secure port if there was a redirect to it.
     *         <b><b>ATTN:</b> Returned <code>CasServiceLocation</code> should
     *         be reused for other <code>getXxx</code> requests since the
     *         redirect might take a long time to complete.</b>
     * @throws IOException In case of I/O error.
     */
    public CasServiceLocation followSslRedirects() throws IOException
    {
        // we'll attempt to connect to the CAS services simply as a means to get the status 
        // code that tells us if this is secure or not.
        
        // already secure, nothing to follow
        if (mIsSsl) {
            return this;
        }

        // The WSDL request is only a probe for the status code; its content is discarded.
        final URL url = new URL(this.getCrawlManagerBaseServiceAddress() + "?wsdl");
        final HttpURLConnection conn = (HttpURLConnection) url.openConnection();
        // Redirects must not be followed automatically, or the 302 and its Location header would
        // never be seen here.
        conn.setInstanceFollowRedirects(false);
        try {
            conn.connect();            
            //Must exhaust and close the response InputStream here (see JavaDoc for 
            //disconnect() method).
            drainAndClose(conn.getInputStream());
            
            // Runs after the body is drained; a non-2xx status already makes getInputStream throw
            // an IOException in the line above, which then propagates out of this method.
            final int responseCode = conn.getResponseCode();
            if (responseCode == HttpURLConnection.HTTP_MOVED_TEMP) {
                final String redirect = conn.getHeaderField("Location");
                // The Location header is taken as an absolute URL; a missing header or a relative
                // one makes this constructor throw MalformedURLException, which reaches the caller
                // as an IOException.
                final URL secureUrl = new URL(redirect);
                // a redirect without an explicit port uses the protocol's default port
                final int securePort = secureUrl.getPort() != -1 ? secureUrl.getPort() : secureUrl.getDefaultPort();
                // Only the protocol and port come from the redirect; the host is kept from this
                // location, so a redirect to another host is not followed. Any 302 counts, and a
                // 302 back to plain HTTP yields a non-SSL location on the new port.
                return new CasServiceLocation(secureUrl.getProtocol().equalsIgnoreCase("https"),
                        this.mHost, securePort);
            }
            else {
                return this;
            }
        }
        finally {
            // Runs on every path, including the early return of the redirect location and any
            // IOException.
            conn.disconnect();
        }
    }

    /**
     * The opinions in the JavaDoc on HttpURLConnection.disconnect are strongly worded:
     * <blockquote> If for any reason an application calls InputStream.close() or
     * InputStream.read() when there are still bytes in the stream not read, then the socket must be
     * closed, as it is in an unknown state. To ensure this does not happen applications should read
     * all of the bytes returned from then stream if using it directly.</blockquote>
     *
     * This method drains the bytes in the InputStream and then closes it.
     *
     * @param is Input Stream.
     * @throws IOException In case of I/O error.
     */
    private void drainAndClose(InputStream is) throws IOException {
        if (is != null) {
            // The buffer size only sets how much is read per call; the loop runs until end of
            // stream regardless.
            byte[] buff = new byte[1024];
            try {
                while (is.read(buff) != -1) {
                    continue;
                }
            }
            finally {
                // Closed even when a read fails, so the connection is not left holding an open
                // stream.
                is.close();
            }
        }
    }
    /**
     * Return the endpoint address for the CasCrawlerService service.
     *
     * @return the endpoint address.
     */
    public String getCrawlManagerServiceAddress()
    {
        return this.getCrawlManagerBaseServiceAddress() + "CasCrawlerService";
    }

    /**
     * Return the endpoint address for the DimensionValueIdManagerService service.
     *
     * @param instanceName - name of the application instance to access
     * @return the endpoint address.
     */
    public String getDimensionValueIdManagerServiceAddress(String instanceName)
    {
        try
        {
            // Encoding keeps a name with spaces, slashes or other reserved characters in one path
            // segment; a space is a literal '+' in a path, so "my app" becomes "my%20app".
            instanceName = URLEncoder.encode(instanceName, "UTF-8").replace("+", "%20");
        }
        catch (final UnsupportedEncodingException exc)
        {
            // never should happen
            throw new RuntimeException(exc);
        }

        return this.getBaseServiceAddress() + instanceName + "/" +
            "DimensionValueIdManagerService";
    }

    /**
     * Return the base address of the CAS crawl manager services.
     *
     * @return the base address.
     */
    private String getCrawlManagerBaseServiceAddress()
    {
        return this.getBaseServiceAddress() + "cas/";
    }

    /**
     * Returns the base address for all of the services.
     *
     * @return base address for the services.
     */
    public String getBaseServiceAddress()
    {
        final StringBuilder address = new StringBuilder();

        address.append(this.mIsSsl ? "https://" : "http://");
        // The port is always written out, even when it is the protocol default.
        address.append(this.mHost).append(':').append(this.mPort);
        address.append('/');

        return address.toString();
    }

    /**
     * @return true if this location is secure
     */
    public boolean isSsl()
    {
        return this.mIsSsl;
    }

    /**
     * @return the host name for the location.
     */
    public String getHost()
    {
        return this.mHost;
    }

    /**
     * @return the port number for the location.
     */
    public int getPort()
    {
        return this.mPort;
    }

    @Override
    public int hashCode()
    {
        // Uses the same three fields as equals, so equal locations always hash alike; a null host
        // throws here and in equals.
        int hash = 17;

        hash = 37 * hash + (this.mIsSsl ? 1 : 0);
        hash = 37 * hash + this.mHost.hashCode();
        hash = 37 * hash + this.mPort;

        return hash;
    }

    @Override
    public boolean equals(final Object obj)
    {
        if (obj instanceof CasServiceLocation)
        {
            final CasServiceLocation other = (CasServiceLocation)obj;
            return (this.mIsSsl == other.mIsSsl && this.mHost.equals(other.mHost) && this.mPort == other.mPort);
        }

        return false;
    }
    
    @Override
    public String toString()
    {
        return this.getBaseServiceAddress();
    }
}
