/*
 * Adapts an Apache HttpClient response to ResponseBase: the constructor copies status, reason
 * phrase and entity stream, length and type into the inherited fields, and close shuts the stream
 * before the entity's content is consumed.
 */
package com.fenbetia;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;

import lombok.SneakyThrows;

final class HttpEntityResponse extends ResponseBase
{
  HttpEntity entity;
  
  @SneakyThrows
  HttpEntityResponse(HttpResponse response)
  {
    statusCode = response.getStatusLine().getStatusCode();
    reasonPhrase = response.getStatusLine().getReasonPhrase();
    entity = response.getEntity();
    // With no entity, the inherited defaults stay: null stream, length -1, null content type.
    if (entity != null) {
      inputStream = entity.getContent();
      contentLength = entity.getContentLength();
      if (entity.getContentType() != null) {
        contentType = entity.getContentType().getValue();
      }
    }
  }
  
  @Override
  @SneakyThrows
  public void close()
  {
    super.close();
    if (entity != null) {
      entity.consumeContent();
    }
  }
}
