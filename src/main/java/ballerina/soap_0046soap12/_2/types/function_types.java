/*
 * Maps a string key to a FunctionType held in a static field v on a holder class, one holder per
 * key, so a function type can be fetched by name at run time. The public getFunctionType passes
 * the key to getFunctionType0, whose switch covers 100 keys. A key it does not match falls through
 * to getFunctionType1, which covers 30 more and throws a Ballerina ErrorValue when nothing
 * matches. Matching is exact and case-sensitive, and this class keeps no state of its own, so
 * every result is whatever the matching holder's v field holds. For all but the $Client_ and
 * $module entries the key and the holder class name are spelled differently, so a new entry needs
 * both an import and a case label written out separately.
 */
package ballerina.soap_0046soap12._2.types;

import ballerina.soap_0046soap12._2.constants.function_types.$Client_Client_generateResponse_action;
import ballerina.soap_0046soap12._2.constants.function_types.$Client_Client_generateResponse_headers;
import ballerina.soap_0046soap12._2.constants.function_types.$Client_Client_generateResponse_path;
import ballerina.soap_0046soap12._2.constants.function_types.$Client_Client_sendOnly_action;
import ballerina.soap_0046soap12._2.constants.function_types.$Client_Client_sendOnly_headers;
import ballerina.soap_0046soap12._2.constants.function_types.$Client_Client_sendOnly_path;
import ballerina.soap_0046soap12._2.constants.function_types.$Client_Client_sendReceive_T;
import ballerina.soap_0046soap12._2.constants.function_types.$Client_Client_sendReceive_action;
import ballerina.soap_0046soap12._2.constants.function_types.$Client_Client_sendReceive_headers;
import ballerina.soap_0046soap12._2.constants.function_types.$Client_Client_sendReceive_path;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$r$type;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$r$versions;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058CacheConfig___readonly_$r$capacity;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058CacheConfig___readonly_$r$enabled;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058CacheConfig___readonly_$r$evictionFactor;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058CacheConfig___readonly_$r$isShared;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058CacheConfig___readonly_$r$policy;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$failureThreshold;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$resetTime;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$rollingWindow;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$statusCodes;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$auth;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$cache;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$circuitBreaker;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$compression;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$cookieConfig;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$followRedirects;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$forwarded;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$http1Settings;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$http2Settings;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$httpVersion;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$laxDataBinding;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$poolConfig;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$proxy;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$responseLimits;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$retryConfig;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$secureSocket;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$socketConfig;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$timeout;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$validation;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$chunking;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$keepAlive;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$proxy;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2InitialWindowSize;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2PriorKnowledge;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$enable;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$shareSession;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$verifyHostName;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$r$connectTimeOut;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$r$keepAlive;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$r$receiveBufferSize;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$r$sendBufferSize;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$r$socketReuse;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$r$tcpNoDelay;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058CookieConfig___readonly_$r$blockThirdPartyCookies;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058CookieConfig___readonly_$r$enabled;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058CookieConfig___readonly_$r$maxCookiesPerDomain;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058CookieConfig___readonly_$r$maxTotalCookieCount;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058FollowRedirects___readonly_$r$allowAuthHeaders;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058FollowRedirects___readonly_$r$enabled;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058FollowRedirects___readonly_$r$maxCount;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$r$expTime;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$clientConfig;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$clockSkew;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$credentialBearer;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$clientConfig;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$clockSkew;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$credentialBearer;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$defaultTokenExpTime;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$clientConfig;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$clockSkew;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$credentialBearer;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$defaultTokenExpTime;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$clientConfig;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$clockSkew;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$credentialBearer;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxActiveConnections;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxActiveStreamsPerConnection;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxIdleConnections;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$minEvictableIdleTime;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$minIdleTimeInStaleState;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$timeBetweenEvictionRuns;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$timeBetweenStaleEviction;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$waitTime;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$host;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$password;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$port;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$userName;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxEntityBodySize;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxHeaderSize;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxStatusLineLength;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$backOffFactor;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$count;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$interval;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$maxWaitInterval;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$statusCodes;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$bucketSize;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$requestVolumeThreshold;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$timeWindow;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$r$algorithm;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clientConfig;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clockSkew;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$credentialBearer;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clientConfig;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clockSkew;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$credentialBearer;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$defaultTokenExpTime;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$clientConfig;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$credentialBearer;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clientConfig;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clockSkew;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$credentialBearer;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$r$disable;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_$r$canonicalizationAlgorithm;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_$r$digestAlgorithm;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_$r$timeToLive;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047soap_00582_0058ClientConfig___readonly_$r$httpConfig;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047soap_00582_0058ClientConfig___readonly_$r$inboundSecurity;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$$r$_ballerina_0047soap_00582_0058ClientConfig___readonly_$r$outboundSecurity;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$_0046_0060init_0062;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$_0046_0060start_0062;
import ballerina.soap_0046soap12._2.constants.function_types.$gen$_0046_0060stop_0062;
import ballerina.soap_0046soap12._2.constants.function_types.$moduleExecute;
import ballerina.soap_0046soap12._2.constants.function_types.$moduleInit;
import ballerina.soap_0046soap12._2.constants.function_types.$moduleStart;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Has only static methods and no fields, so no instance is ever needed. The result depends only on
 * the key string and on the v field of the holder class that key selects.
 */
public class function_types {

    /**
     * Returns the FunctionType registered under exactly this key, or throws an ErrorValue naming
     * the key when neither table knows it. A null key fails sooner, with a NullPointerException
     * from the first switch, because Java's switch on a String calls hashCode on the value.
     */
    public static FunctionType getFunctionType( String name) {
        // Entering at getFunctionType0 is what makes both tables reachable, since getFunctionType0
        // itself falls back to getFunctionType1. A further table would have to be chained from the
        // end of getFunctionType1, not called from here.
        return getFunctionType0( name);
    }

    /**
     * First lookup table. A match returns at once, and a miss leaves the switch, which has no
     * default, and reaches the fall-through call at its end. Example: "$moduleInit" returns
     * $moduleInit.v here, while "$Client_Client_sendReceive_T" matches no label here and is
     * resolved by getFunctionType1.
     */
    private static FunctionType getFunctionType0( String name) {
        // Java dispatches a String switch by hashCode and then equals, so the order of labels does
        // not change the result. A label must match character for character, including the spaces
        // around the & inside the parentheses. Two identical labels in one switch would not
        // compile.
        switch ( name) {
            // Each case reads the static v field of its holder class. Under the JVM's class
            // initialization rules, the first such read in a run triggers that holder's static
            // initialization, so a key that is never looked up never initializes its holder
            // through this path.
            case "$gen$$r$(ballerina&0047http&00582&0058ProxyConfig & readonly)$r$password" :
                return $gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$password.v;
            case "$gen$$r$(ballerina&0047http&00582&0058RollingWindow & readonly)$r$timeWindow" :
                return $gen$$r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$timeWindow.v;
            // Many labels share the long prefix up to ClientConfiguration and differ only after
            // the final $r$, as cache here and proxy below do. Only the full string selects a
            // holder, so a shared prefix or suffix never matches on its own.
            case "$gen$$r$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$r$cache" :
                return $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$cache.v;
            case "$gen$$r$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$r$defaultTokenExpTime" :
                return $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$defaultTokenExpTime.v;
            // This proxy key and the ClientHttp1Settings proxy key further down end alike but are
            // separate labels returning separate holder classes. A lookup must supply the whole
            // key to reach the intended one.
            case "$gen$$r$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$r$proxy" :
                return $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$proxy.v;
            // ResponseLimitConfigs keys are split between the tables: maxStatusLineLength and
            // maxEntityBodySize are here, and maxHeaderSize is in getFunctionType1. Check both
            // methods when changing entries for one record.
            case "$gen$$r$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$r$maxStatusLineLength" :
                return $gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxStatusLineLength.v;
            case "$gen$$r$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$r$socketConfig" :
                return $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$socketConfig.v;
            case "$gen$$r$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$r$http2Settings" :
                return $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$http2Settings.v;
            // For the $Client_Client_ and $module entries the label is identical to the imported
            // class name. For the $gen$ entries the two differ, so neither can be copied from the
            // other. The label, not the class name, is what a lookup must pass.
            case "$Client_Client_generateResponse_headers" :
                return $Client_Client_generateResponse_headers.v;
            case "$gen$$r$(ballerina&0047http&00582&0058RollingWindow & readonly)$r$bucketSize" :
                return $gen$$r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$bucketSize.v;
            // This ClientHttp1Settings keepAlive key and the ClientSocketConfig keepAlive key
            // below share the final segment but map to different holders. Reusing one case for
            // both would return the wrong function type for one of them.
            case "$gen$$r$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$r$keepAlive" :
                return $gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$keepAlive.v;
            case "$gen$$r$(ballerina&0047soap&0046wssec&00582&0058SignatureConfig & readonly)$r$digestAlgorithm" :
                return $gen$$r$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_$r$digestAlgorithm.v;
            case "$gen$$r$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$r$clientConfig" :
                return $gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$clientConfig.v;
            case "$gen$$r$(ballerina&0047http&00582&0058RetryConfig & readonly)$r$interval" :
                return $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$interval.v;
            // PoolConfiguration keys are divided evenly. maxActiveConnections,
            // minEvictableIdleTime, maxIdleConnections and waitTime are in this table. The other
            // four, including timeBetweenEvictionRuns, are in getFunctionType1.
            case "$gen$$r$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$r$maxActiveConnections" :
                return $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxActiveConnections.v;
            case "$gen$$r$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$r$timeout" :
                return $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$timeout.v;
            case "$gen$$r$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$r$shareSession" :
                return $gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$shareSession.v;
            case "$gen$$r$(ballerina&0047http&00582&0058JwtIssuerConfig & readonly)$r$expTime" :
                return $gen$$r$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$r$expTime.v;
            // The OAuth2RefreshTokenGrantConfig keys under the http segment and the
            // RefreshTokenGrantConfig keys under the oauth2 segment end in the same field names.
            // They are still separate entries with separate holders, so an edit to one set does
            // not carry over to the other.
            case "$gen$$r$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$r$clientConfig" :
                return $gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$clientConfig.v;
            case "$gen$$r$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$r$credentialBearer" :
                return $gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$credentialBearer.v;
            case "$gen$$r$(ballerina&0047http&00582&0058CacheConfig & readonly)$r$evictionFactor" :
                return $gen$$r$_ballerina_0047http_00582_0058CacheConfig___readonly_$r$evictionFactor.v;
            case "$gen$$r$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$r$connectTimeOut" :
                return $gen$$r$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$r$connectTimeOut.v;
            case "$gen$$r$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$r$clientConfig" :
                return $gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$clientConfig.v;
            case "$gen$$r$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$r$sendBufferSize" :
                return $gen$$r$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$r$sendBufferSize.v;
            case "$gen$$r$(ballerina&0047soap&00582&0058ClientConfig & readonly)$r$inboundSecurity" :
                return $gen$$r$_ballerina_0047soap_00582_0058ClientConfig___readonly_$r$inboundSecurity.v;
            case "$gen$$r$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$r$resetTime" :
                return $gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$resetTime.v;
            // This CircuitBreakerConfig statusCodes key and the RetryConfig statusCodes key
            // further down are distinct labels with distinct holders. Both cases must stay.
            case "$gen$$r$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$r$statusCodes" :
                return $gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$statusCodes.v;
            case "$gen$$r$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$r$credentialBearer" :
                return $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$credentialBearer.v;
            // $moduleInit, $moduleStart and $moduleExecute are all in this first table, so each is
            // found after a single switch. Their labels equal their holder class names.
            case "$moduleInit" :
                return $moduleInit.v;
            case "$gen$$r$(ballerina&0047soap&00582&0058ClientConfig & readonly)$r$httpConfig" :
                return $gen$$r$_ballerina_0047soap_00582_0058ClientConfig___readonly_$r$httpConfig.v;
            // The $ characters inside this label are ordinary characters in a Java string literal.
            // The matching class name turns each parenthesis and & into _ and the " & " sequence
            // into ___, so the key cannot be produced by copying the class name.
            case "$gen$$r$(ballerina&0047http&00582&0058$anonType$certValidation$ClientSecureSocket$_0 & readonly)$r$type" :
                return $gen$$r$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$r$type.v;
            case "$gen$$r$(ballerina&0047http&00582&0058FollowRedirects & readonly)$r$allowAuthHeaders" :
                return $gen$$r$_ballerina_0047http_00582_0058FollowRedirects___readonly_$r$allowAuthHeaders.v;
            case "$gen$$r$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$r$credentialBearer" :
                return $gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$credentialBearer.v;
            case "$gen$$r$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$r$clockSkew" :
                return $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clockSkew.v;
            // This http-segment ClientConfiguration httpVersion key and the oauth2-segment one
            // below differ only in the segment after ballerina. Each has its own case and holder.
            case "$gen$$r$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$r$httpVersion" :
                return $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$httpVersion.v;
            case "$gen$$r$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$r$verifyHostName" :
                return $gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$verifyHostName.v;
            case "$moduleStart" :
                return $moduleStart.v;
            case "$gen$$r$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$r$secureSocket" :
                return $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$secureSocket.v;
            case "$gen$$r$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$r$defaultTokenExpTime" :
                return $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime.v;
            case "$gen$$r$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$r$compression" :
                return $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$compression.v;
            case "$gen$$r$(ballerina&0047http&00582&0058CookieConfig & readonly)$r$maxCookiesPerDomain" :
                return $gen$$r$_ballerina_0047http_00582_0058CookieConfig___readonly_$r$maxCookiesPerDomain.v;
            case "$gen$$r$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$r$clientConfig" :
                return $gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$clientConfig.v;
            case "$gen$$r$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$r$keepAlive" :
                return $gen$$r$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$r$keepAlive.v;
            // Three keys end in $r$enabled: CacheConfig here, and FollowRedirects and CookieConfig
            // below. Each maps to its own holder, so the trailing field name alone never
            // identifies an entry.
            case "$gen$$r$(ballerina&0047http&00582&0058CacheConfig & readonly)$r$enabled" :
                return $gen$$r$_ballerina_0047http_00582_0058CacheConfig___readonly_$r$enabled.v;
            // This key and the start and init keys elsewhere use & where their holder class names
            // use _. Callers must pass the &-spelled label to reach the holder.
            case "$gen$&0046&0060stop&0062" :
                return $gen$_0046_0060stop_0062.v;
            case "$gen$$r$(ballerina&0047http&00582&0058RetryConfig & readonly)$r$count" :
                return $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$count.v;
            case "$gen$$r$(ballerina&0047http&00582&0058FollowRedirects & readonly)$r$enabled" :
                return $gen$$r$_ballerina_0047http_00582_0058FollowRedirects___readonly_$r$enabled.v;
            // This http-segment OAuth2PasswordGrantConfig clockSkew key and the oauth2-segment
            // PasswordGrantConfig clockSkew key a few cases down are distinct. Swapping their
            // return lines would hand each lookup the other record's function type.
            case "$gen$$r$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$r$clockSkew" :
                return $gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$clockSkew.v;
            case "$gen$$r$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$r$socketReuse" :
                return $gen$$r$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$r$socketReuse.v;
            case "$gen$$r$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$r$credentialBearer" :
                return $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$credentialBearer.v;
            case "$gen$$r$(ballerina&0047http&00582&0058RetryConfig & readonly)$r$backOffFactor" :
                return $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$backOffFactor.v;
            case "$gen$$r$(ballerina&0047http&00582&0058CacheConfig & readonly)$r$isShared" :
                return $gen$$r$_ballerina_0047http_00582_0058CacheConfig___readonly_$r$isShared.v;
            case "$gen$$r$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$r$http1Settings" :
                return $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$http1Settings.v;
            case "$gen$$r$(ballerina&0047soap&0046wssec&00582&0058TimestampTokenConfig & readonly)$r$timeToLive" :
                return $gen$$r$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_$r$timeToLive.v;
            // This ClientSecureSocket key sits beside shareSession and verifyHostName in the same
            // table. All three return their own holder's field independently of one another.
            case "$gen$$r$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$r$enable" :
                return $gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$enable.v;
            case "$gen$$r$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$r$credentialBearer" :
                return $gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$credentialBearer.v;
            case "$gen$$r$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$r$clockSkew" :
                return $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clockSkew.v;
            case "$gen$$r$(ballerina&0047http&00582&0058CacheConfig & readonly)$r$capacity" :
                return $gen$$r$_ballerina_0047http_00582_0058CacheConfig___readonly_$r$capacity.v;
            case "$gen$$r$(ballerina&0047soap&0046wssec&00582&0058SignatureConfig & readonly)$r$canonicalizationAlgorithm" :
                return $gen$$r$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_$r$canonicalizationAlgorithm.v;
            case "$gen$$r$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$r$responseLimits" :
                return $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$responseLimits.v;
            case "$gen$$r$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$r$minEvictableIdleTime" :
                return $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$minEvictableIdleTime.v;
            case "$gen$$r$(ballerina&0047http&00582&0058CookieConfig & readonly)$r$enabled" :
                return $gen$$r$_ballerina_0047http_00582_0058CookieConfig___readonly_$r$enabled.v;
            case "$gen$$r$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$r$cookieConfig" :
                return $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$cookieConfig.v;
            case "$gen$$r$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$r$receiveBufferSize" :
                return $gen$$r$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$r$receiveBufferSize.v;
            case "$gen$$r$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$r$auth" :
                return $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$auth.v;
            case "$gen$$r$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$r$maxIdleConnections" :
                return $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxIdleConnections.v;
            // Only clockSkew of the oauth2-segment RefreshTokenGrantConfig keys is in this table.
            // Its clientConfig, credentialBearer and defaultTokenExpTime are handled in
            // getFunctionType1.
            case "$gen$$r$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$r$clockSkew" :
                return $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clockSkew.v;
            case "$gen$$r$(ballerina&0047http&00582&0058ClientHttp2Settings & readonly)$r$http2InitialWindowSize" :
                return $gen$$r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2InitialWindowSize.v;
            // The Client entries are spread over both tables. All generateResponse keys, and the
            // sendReceive path, headers and action keys, are here. sendReceive_T, sendOnly_headers
            // and sendOnly_action are only in getFunctionType1, so those lookups run both switches
            // before returning.
            case "$Client_Client_generateResponse_action" :
                return $Client_Client_generateResponse_action.v;
            case "$moduleExecute" :
                return $moduleExecute.v;
            case "$Client_Client_sendReceive_path" :
                return $Client_Client_sendReceive_path.v;
            case "$Client_Client_sendReceive_headers" :
                return $Client_Client_sendReceive_headers.v;
            case "$gen$$r$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$r$retryConfig" :
                return $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$retryConfig.v;
            case "$gen$$r$(ballerina&0047http&00582&0058$anonType$protocol$ClientSecureSocket$_0 & readonly)$r$versions" :
                return $gen$$r$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$r$versions.v;
            case "$gen$$r$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$r$defaultTokenExpTime" :
                return $gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$defaultTokenExpTime.v;
            case "$Client_Client_sendReceive_action" :
                return $Client_Client_sendReceive_action.v;
            // This generateResponse path key is matched after the headers and action keys appear
            // earlier in the switch. Label order does not matter in a String switch, so moving
            // these three together would change nothing.
            case "$Client_Client_generateResponse_path" :
                return $Client_Client_generateResponse_path.v;
            case "$gen$$r$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$r$forwarded" :
                return $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$forwarded.v;
            case "$gen$$r$(ballerina&0047http&00582&0058RetryConfig & readonly)$r$statusCodes" :
                return $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$statusCodes.v;
            case "$gen$$r$(ballerina&0047http&00582&0058CookieConfig & readonly)$r$maxTotalCookieCount" :
                return $gen$$r$_ballerina_0047http_00582_0058CookieConfig___readonly_$r$maxTotalCookieCount.v;
            case "$gen$$r$(ballerina&0047http&00582&0058ProxyConfig & readonly)$r$userName" :
                return $gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$userName.v;
            case "$gen$$r$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$r$maxEntityBodySize" :
                return $gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxEntityBodySize.v;
            case "$gen$$r$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$r$clientConfig" :
                return $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clientConfig.v;
            // Like the stop key, this label uses & in place of the _ in the class name. An ASCII
            // mismatch of a single character sends the lookup on to getFunctionType1 and then to
            // the error.
            case "$gen$&0046&0060start&0062" :
                return $gen$_0046_0060start_0062.v;
            case "$gen$$r$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$r$validation" :
                return $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$validation.v;
            case "$gen$$r$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$r$poolConfig" :
                return $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$poolConfig.v;
            case "$gen$$r$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$r$chunking" :
                return $gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$chunking.v;
            case "$gen$$r$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$r$tcpNoDelay" :
                return $gen$$r$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$r$tcpNoDelay.v;
            case "$gen$$r$(ballerina&0047oauth2&00582&0058SecureSocket & readonly)$r$disable" :
                return $gen$$r$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$r$disable.v;
            case "$gen$$r$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$r$circuitBreaker" :
                return $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$circuitBreaker.v;
            case "$gen$$r$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$r$rollingWindow" :
                return $gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$rollingWindow.v;
            // This oauth2-segment ClientConfiguration key and the http-segment ClientConfiguration
            // keys above differ in the segment after ballerina. The oauth2 one has only this
            // httpVersion entry among the labels shown.
            case "$gen$$r$(ballerina&0047oauth2&00582&0058ClientConfiguration & readonly)$r$httpVersion" :
                return $gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion.v;
            // sendOnly_path is the only sendOnly key in this table; its headers and action
            // siblings are found only after this whole switch misses.
            case "$Client_Client_sendOnly_path" :
                return $Client_Client_sendOnly_path.v;
            case "$gen$$r$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$r$waitTime" :
                return $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$waitTime.v;
            case "$gen$$r$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$r$followRedirects" :
                return $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$followRedirects.v;
            case "$gen$$r$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$r$clientConfig" :
                return $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clientConfig.v;
            case "$gen$$r$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$r$proxy" :
                return $gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$proxy.v;
            case "$gen$$r$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$r$credentialBearer" :
                return $gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$credentialBearer.v;
            case "$gen$$r$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$r$credentialBearer" :
                return $gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$credentialBearer.v;
            case "$gen$$r$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$r$failureThreshold" :
                // Last case of the first table. After it the switch ends without a default, so
                // every unmatched key, including an empty string, reaches the call below.
                return $gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$failureThreshold.v;
        }
        // This is the only route into getFunctionType1, so its keys are reached only after this
        // switch misses. If a key were added to both tables, it would always be served from here
        // and the copy in getFunctionType1 would never run.
        return getFunctionType1( name);
    }

    /**
     * Second lookup table, with 30 keys. Unlike the first, it ends in an error rather than another
     * fall-through. Example: "$gen$&0046&0060init&0062" matches no label in getFunctionType0, so
     * it returns $gen$_0046_0060init_0062.v from here.
     */
    private static FunctionType getFunctionType1( String name) {
        // Uses the same exact, case-sensitive String matching as the first switch. name cannot be
        // null here, since a null would already have thrown in getFunctionType0.
        switch ( name) {
            // FollowRedirects maxCount is here, while allowAuthHeaders and enabled for the same
            // record are in the first table. Keys of one record are not kept together, so search
            // both methods when editing them.
            case "$gen$$r$(ballerina&0047http&00582&0058FollowRedirects & readonly)$r$maxCount" :
                return $gen$$r$_ballerina_0047http_00582_0058FollowRedirects___readonly_$r$maxCount.v;
            // The generic-parameter entry for sendReceive is only in this table, so its lookup
            // passes through both switches. The cost is one hash dispatch per switch, not a scan
            // of all labels.
            case "$Client_Client_sendReceive_T" :
                return $Client_Client_sendReceive_T.v;
            case "$gen$$r$(ballerina&0047http&00582&0058RollingWindow & readonly)$r$requestVolumeThreshold" :
                return $gen$$r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$requestVolumeThreshold.v;
            case "$gen$$r$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$r$clientConfig" :
                return $gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$clientConfig.v;
            case "$gen$$r$(ballerina&0047http&00582&0058RetryConfig & readonly)$r$maxWaitInterval" :
                return $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$maxWaitInterval.v;
            case "$gen$$r$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$r$maxHeaderSize" :
                return $gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxHeaderSize.v;
            case "$gen$$r$(ballerina&0047http&00582&0058ClientHttp2Settings & readonly)$r$http2PriorKnowledge" :
                return $gen$$r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2PriorKnowledge.v;
            case "$gen$$r$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$r$laxDataBinding" :
                return $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$laxDataBinding.v;
            // ProxyConfig host and port are here, while userName and password are in the first
            // table. A change to proxy entries touches both methods.
            case "$gen$$r$(ballerina&0047http&00582&0058ProxyConfig & readonly)$r$host" :
                return $gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$host.v;
            case "$gen$$r$(ballerina&0047http&00582&0058ProxyConfig & readonly)$r$port" :
                return $gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$port.v;
            // These oauth2-segment RefreshTokenGrantConfig entries, together with credentialBearer
            // and defaultTokenExpTime below, complete the set whose clockSkew lives in
            // getFunctionType0.
            case "$gen$$r$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$r$clientConfig" :
                return $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clientConfig.v;
            case "$gen$$r$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$r$credentialBearer" :
                return $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$credentialBearer.v;
            case "$gen$$r$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$r$clockSkew" :
                return $gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$clockSkew.v;
            case "$gen$$r$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$r$clockSkew" :
                return $gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$clockSkew.v;
            case "$gen$$r$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$r$timeBetweenEvictionRuns" :
                return $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$timeBetweenEvictionRuns.v;
            case "$gen$$r$(ballerina&0047jwt&00582&0058IssuerSignatureConfig & readonly)$r$algorithm" :
                return $gen$$r$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$r$algorithm.v;
            case "$gen$$r$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$r$defaultTokenExpTime" :
                return $gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$defaultTokenExpTime.v;
            case "$gen$$r$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$r$defaultTokenExpTime" :
                return $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime.v;
            case "$gen$$r$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$r$minIdleTimeInStaleState" :
                return $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$minIdleTimeInStaleState.v;
            case "$gen$$r$(ballerina&0047http&00582&0058CookieConfig & readonly)$r$blockThirdPartyCookies" :
                return $gen$$r$_ballerina_0047http_00582_0058CookieConfig___readonly_$r$blockThirdPartyCookies.v;
            case "$gen$$r$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$r$defaultTokenExpTime" :
                return $gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime.v;
            // outboundSecurity is resolved here, whereas inboundSecurity and httpConfig for the
            // same record are in the first table.
            case "$gen$$r$(ballerina&0047soap&00582&0058ClientConfig & readonly)$r$outboundSecurity" :
                return $gen$$r$_ballerina_0047soap_00582_0058ClientConfig___readonly_$r$outboundSecurity.v;
            case "$gen$$r$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$r$maxActiveStreamsPerConnection" :
                return $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxActiveStreamsPerConnection.v;
            case "$gen$$r$(ballerina&0047http&00582&0058CacheConfig & readonly)$r$policy" :
                return $gen$$r$_ballerina_0047http_00582_0058CacheConfig___readonly_$r$policy.v;
            // The init key follows the same &-for-_ spelling difference as the start and stop
            // keys. Of those three, only this one needs both switches to resolve.
            case "$gen$&0046&0060init&0062" :
                return $gen$_0046_0060init_0062.v;
            case "$gen$$r$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$r$timeBetweenStaleEviction" :
                return $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$timeBetweenStaleEviction.v;
            case "$Client_Client_sendOnly_headers" :
                return $Client_Client_sendOnly_headers.v;
            case "$Client_Client_sendOnly_action" :
                return $Client_Client_sendOnly_action.v;
            // The http-segment OAuth2ClientCredentialsGrantConfig defaultTokenExpTime and
            // clockSkew keys are here. Its credentialBearer and clientConfig keys are in the first
            // table.
            case "$gen$$r$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$r$defaultTokenExpTime" :
                return $gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime.v;
            case "$gen$$r$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$r$clockSkew" :
                // Last label of the second table. Past this point no further table is consulted.
                return $gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$clockSkew.v;
        }
        // Reached only when neither switch matched. ErrorValue is unchecked in Java, which is why
        // getFunctionType needs no throws clause, and it propagates until something catches it.
        // The message is the fixed prefix plus the key, so name "foo" gives "No such function
        // type: foo". StringUtils.fromString converts the Java string into the runtime's string
        // type for the error message.
        throw new ErrorValue(StringUtils.fromString("No such function type: " + name));
    }

}
