package com.fenbetia;

import java.io.InputStream;

import lombok.SneakyThrows;

/**
 * The response to a connection request.
 */
public abstract class ResponseBase 
{
  /**
   * The HTTP status code.
   */
  protected int statusCode = 0;
  /**
   * The HTTP status line reason phrase.
   */
  protected String reasonPhrase = "";
  /**
   * The HTTP content-type of the data specified by the {@link InputStream}, or
   * null if no content-type was specified.
   */
  protected String contentType = null;
  /**
   * The length of the data specified by the {@link InputStream}, or -1 if the
   * length is unknown.
   */
  protected long contentLength = -1;
  /**
   * The response data, or null if there is no data.
   */
  protected InputStream inputStream = null;
  
  protected ResponseBase()
  {
  }

  /**
   * The HTTP status code.
   */
  public int getStatusCode2()
  {
    return statusCode;
  }

  /**
   * The HTTP status line reason phrase.
   */
  public String getReasonPhrase2()
  {
    return reasonPhrase;
  }
  
  /**
   * The length of the data specified by the {@link InputStream}, or -1 if the
   * length is unknown.
   */
  public long getContentLength()
  {
    return contentLength;
  }
  
  /**
   * The HTTP content-type of the data specified by the {@link InputStream}, or
   * null if no content-type was specified.
   */
  public String getContentType()
  {
    return contentType;
  }
  
  /**
   * The response data, or null if there is no data.
   */
  public InputStream getInputStream()
  {
    return inputStream;
  }
  
  @SneakyThrows
  public void close()
  {
    if (inputStream != null) {
      inputStream.close();
    }
  }
}
