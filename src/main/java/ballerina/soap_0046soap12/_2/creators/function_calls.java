/*
 * Runs a function chosen by its string name and returns that function's result as an Object.
 * `call` matches the name against its own switch. On a miss it passes the same strand, name and
 * argument array to `call1`, which tries a second switch and throws an `ErrorValue` if that one
 * misses too. Most targets are zero-argument static methods on `$generated0` that take only the
 * strand. A few lifecycle entries go to `$_init`, and the `soap12` client entries are the only
 * ones that read `args`. Nothing is stored between calls: the strand is handed unchanged to every
 * target, and the argument array is only read, never written.
 */
package ballerina.soap_0046soap12._2.creators;

import ballerina.soap_0046soap12._2.$_init;
import ballerina.soap_0046soap12._2.functions.$generated0;
import ballerina.soap_0046soap12._2.soap12;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Has no fields and only static methods, so two calls share nothing through this class. The whole
 * lookup is the two switch statements below, tried in order.
 */
public class function_calls {
    /**
     * Entry point for name-based dispatch. The result is whatever the matched target returns,
     * passed back as Object without conversion, so the caller must know the target's result type.
     * The `functionName` must match a case string exactly, character for character, including the
     * `$`, `&`, parentheses and the spaces around `readonly`. A null `functionName` makes the
     * string switch throw a NullPointerException before any case is tried. For targets that take
     * only the strand, `args` is never touched, so it may be empty or even null there.
     */
    public static Object call(Strand strand, String functionName, Object[] args) {
        // A Java string switch selects by `hashCode` and then `equals`, so case order has no
        // effect on which branch runs. Each label can appear only once within this switch. A name
        // also present in the second table would always be served here, so a name should be added
        // to one table only.
        switch (functionName) {
            // The cases of this shape forward only the strand and ignore `args`. The case string
            // is only a lookup key, and the Java method called is spelled separately. Renaming
            // either one leaves the other unchanged, and a mismatch shows up only as the error at
            // the end of `call1`.
            case "$gen$$r$(ballerina&0047http&00582&0058ProxyConfig & readonly)$r$password":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$password_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058RollingWindow & readonly)$r$timeWindow":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$timeWindow_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$r$cache":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$cache_2(strand);
            case "$gen$$r$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$r$defaultTokenExpTime":
                return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$defaultTokenExpTime_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$r$proxy":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$proxy_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$r$maxStatusLineLength":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxStatusLineLength_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$r$socketConfig":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$socketConfig_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$r$http2Settings":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$http2Settings_2(strand);
            // Forwards the first two entries of `args` as plain Objects without any cast, so their
            // types are checked by the `soap12` method, not here. `args` must have at least two
            // elements. With a one-element array, reading `args[1]` throws
            // ArrayIndexOutOfBoundsException before `soap12` is entered. Extra elements are
            // ignored.
            case "$Client_Client_generateResponse_headers":
                return soap12.$Client_Client_generateResponse_headers(strand, args[0], args[1]);
            // Takes only the strand, like every other `$generated0` entry in both tables. The call
            // is a plain static method call, so the method's return value, or any exception it
            // throws, passes straight through to the caller of `call`.
            case "$gen$$r$(ballerina&0047http&00582&0058RollingWindow & readonly)$r$bucketSize":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$bucketSize_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$r$keepAlive":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$keepAlive_2(strand);
            case "$gen$$r$(ballerina&0047soap&0046wssec&00582&0058SignatureConfig & readonly)$r$digestAlgorithm":
                return $generated0.$gen$$r$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_$r$digestAlgorithm_2(strand);
            case "$gen$$r$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$r$clientConfig":
                return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$clientConfig_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058RetryConfig & readonly)$r$interval":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$interval_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$r$maxActiveConnections":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxActiveConnections_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$r$timeout":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$timeout_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$r$shareSession":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$shareSession_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058JwtIssuerConfig & readonly)$r$expTime":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$r$expTime_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$r$clientConfig":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$clientConfig_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$r$credentialBearer":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$credentialBearer_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058CacheConfig & readonly)$r$evictionFactor":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058CacheConfig___readonly_$r$evictionFactor_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$r$connectTimeOut":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$r$connectTimeOut_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$r$clientConfig":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$clientConfig_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$r$sendBufferSize":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$r$sendBufferSize_2(strand);
            case "$gen$$r$(ballerina&0047soap&00582&0058ClientConfig & readonly)$r$inboundSecurity":
                return $generated0.$gen$$r$_ballerina_0047soap_00582_0058ClientConfig___readonly_$r$inboundSecurity_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$r$resetTime":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$resetTime_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$r$statusCodes":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$statusCodes_2(strand);
            case "$gen$$r$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$r$credentialBearer":
                return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$credentialBearer_2(strand);
            // Lifecycle entries in this file go to `$_init` and pass only the strand. This switch
            // does not enforce any order between them: each name runs its target whenever it is
            // asked for, and repeat calls are forwarded again each time.
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "$gen$$r$(ballerina&0047soap&00582&0058ClientConfig & readonly)$r$httpConfig":
                return $generated0.$gen$$r$_ballerina_0047soap_00582_0058ClientConfig___readonly_$r$httpConfig_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058$anonType$certValidation$ClientSecureSocket$_0 & readonly)$r$type":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$r$type_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058FollowRedirects & readonly)$r$allowAuthHeaders":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058FollowRedirects___readonly_$r$allowAuthHeaders_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$r$credentialBearer":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$credentialBearer_2(strand);
            case "$gen$$r$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$r$clockSkew":
                return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clockSkew_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$r$httpVersion":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$httpVersion_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$r$verifyHostName":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$verifyHostName_2(strand);
            // Same form as the entry above it: only the strand is passed, and the result of the
            // `$_init` method is returned unchanged.
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$r$secureSocket":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$secureSocket_2(strand);
            case "$gen$$r$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$r$defaultTokenExpTime":
                return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$r$compression":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$compression_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058CookieConfig & readonly)$r$maxCookiesPerDomain":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058CookieConfig___readonly_$r$maxCookiesPerDomain_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$r$clientConfig":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$clientConfig_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$r$keepAlive":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$r$keepAlive_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058CacheConfig & readonly)$r$enabled":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058CacheConfig___readonly_$r$enabled_2(strand);
            // Another `$_init` entry taking only the strand. Its start counterpart is in this
            // table, while its init counterpart is handled in `call1`. Which table holds a name
            // therefore does not follow any grouping of the names.
            case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058RetryConfig & readonly)$r$count":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$count_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058FollowRedirects & readonly)$r$enabled":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058FollowRedirects___readonly_$r$enabled_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$r$clockSkew":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$clockSkew_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$r$socketReuse":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$r$socketReuse_2(strand);
            case "$gen$$r$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$r$credentialBearer":
                return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$credentialBearer_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058RetryConfig & readonly)$r$backOffFactor":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$backOffFactor_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058CacheConfig & readonly)$r$isShared":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058CacheConfig___readonly_$r$isShared_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$r$http1Settings":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$http1Settings_2(strand);
            case "$gen$$r$(ballerina&0047soap&0046wssec&00582&0058TimestampTokenConfig & readonly)$r$timeToLive":
                return $generated0.$gen$$r$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_$r$timeToLive_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$r$enable":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$enable_2(strand);
            case "$gen$$r$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$r$credentialBearer":
                return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$credentialBearer_2(strand);
            case "$gen$$r$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$r$clockSkew":
                return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clockSkew_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058CacheConfig & readonly)$r$capacity":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058CacheConfig___readonly_$r$capacity_2(strand);
            case "$gen$$r$(ballerina&0047soap&0046wssec&00582&0058SignatureConfig & readonly)$r$canonicalizationAlgorithm":
                return $generated0.$gen$$r$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_$r$canonicalizationAlgorithm_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$r$responseLimits":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$responseLimits_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$r$minEvictableIdleTime":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$minEvictableIdleTime_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058CookieConfig & readonly)$r$enabled":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058CookieConfig___readonly_$r$enabled_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$r$cookieConfig":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$cookieConfig_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$r$receiveBufferSize":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$r$receiveBufferSize_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$r$auth":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$auth_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$r$maxIdleConnections":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxIdleConnections_2(strand);
            case "$gen$$r$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$r$clockSkew":
                return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clockSkew_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058ClientHttp2Settings & readonly)$r$http2InitialWindowSize":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2InitialWindowSize_2(strand);
            // Reads only `args[0]`, so any non-empty array works here. An empty array throws
            // ArrayIndexOutOfBoundsException. The element is forwarded uncast, so a null element
            // reaches `soap12` as null.
            case "$Client_Client_generateResponse_action":
                return soap12.$Client_Client_generateResponse_action(strand, args[0]);
            // Forwards only the strand to `$_init`. No argument is read, so `args` may be empty
            // for this name.
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
            // Needs at least three arguments. The third is cast to `MapValueImpl` before `soap12`
            // runs, so any other object there fails with ClassCastException inside this method. A
            // null third element passes the cast, because casting null always succeeds in Java.
            // For example, `args = {a, b, null}` reaches `soap12` with a null map, while `args =
            // {a, b, "x"}` never gets there.
            case "$Client_Client_sendReceive_path":
                // The cast is to the concrete `MapValueImpl` class, not to an interface. A map
                // value of any other implementation is therefore rejected at this line, even if it
                // holds the same entries.
                return soap12.$Client_Client_sendReceive_path(strand, args[0], args[1], (MapValueImpl) args[2]);
            // Same argument shape as the generate-response headers entry: two uncast Objects taken
            // from positions 0 and 1.
            case "$Client_Client_sendReceive_headers":
                return soap12.$Client_Client_sendReceive_headers(strand, args[0], args[1]);
            case "$gen$$r$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$r$retryConfig":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$retryConfig_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058$anonType$protocol$ClientSecureSocket$_0 & readonly)$r$versions":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$r$versions_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$r$defaultTokenExpTime":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$defaultTokenExpTime_2(strand);
            // Single-argument form: only `args[0]` is read and passed uncast, so a longer array is
            // accepted and its extra entries are ignored.
            case "$Client_Client_sendReceive_action":
                return soap12.$Client_Client_sendReceive_action(strand, args[0]);
            // Same three-argument shape as the send-receive path entry: positions 0 and 1 are
            // uncast, and position 2 must be null or a `MapValueImpl`.
            case "$Client_Client_generateResponse_path":
                return soap12.$Client_Client_generateResponse_path(strand, args[0], args[1], (MapValueImpl) args[2]);
            case "$gen$$r$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$r$forwarded":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$forwarded_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058RetryConfig & readonly)$r$statusCodes":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$statusCodes_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058CookieConfig & readonly)$r$maxTotalCookieCount":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058CookieConfig___readonly_$r$maxTotalCookieCount_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058ProxyConfig & readonly)$r$userName":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$userName_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$r$maxEntityBodySize":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxEntityBodySize_2(strand);
            case "$gen$$r$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$r$clientConfig":
                return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clientConfig_2(strand);
            // Forwards only the strand to `$_init`, the same as the other lifecycle names in this
            // table.
            case "$gen$&0046&0060start&0062":
                return $_init.$gen$_0046_0060start_0062_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$r$validation":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$validation_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$r$poolConfig":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$poolConfig_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$r$chunking":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$chunking_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$r$tcpNoDelay":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$r$tcpNoDelay_2(strand);
            case "$gen$$r$(ballerina&0047oauth2&00582&0058SecureSocket & readonly)$r$disable":
                return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$r$disable_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$r$circuitBreaker":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$circuitBreaker_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$r$rollingWindow":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$rollingWindow_2(strand);
            case "$gen$$r$(ballerina&0047oauth2&00582&0058ClientConfiguration & readonly)$r$httpVersion":
                return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion_2(strand);
            // Three arguments again, with the same `MapValueImpl` cast on the third. An array that
            // is too short fails at the first missing index read, which here is `args[2]` for a
            // two-element array.
            case "$Client_Client_sendOnly_path":
                return soap12.$Client_Client_sendOnly_path(strand, args[0], args[1], (MapValueImpl) args[2]);
            case "$gen$$r$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$r$waitTime":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$waitTime_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$r$followRedirects":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$followRedirects_2(strand);
            case "$gen$$r$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$r$clientConfig":
                return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clientConfig_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$r$proxy":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$proxy_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$r$credentialBearer":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$credentialBearer_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$r$credentialBearer":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$credentialBearer_2(strand);
            // The last entry in this table. Any name not listed above, including a near miss that
            // differs only in spacing or case, falls to the default branch.
            case "$gen$$r$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$r$failureThreshold":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$failureThreshold_2(strand);
            // Breaking out of the switch, rather than returning or throwing, is what lets
            // unmatched names continue to `call1`. Throwing at this point would make every name
            // listed only in the second table unreachable through `call`.
            default:
                break;
        }
        
        // Names not matched above are dispatched by the second table
        return call1(strand, functionName, args);
    }

    /**
     * Second half of the lookup, reached from `call` with the same three parameters untouched. It
     * is public and can be called directly. Called that way, it sees only its own cases, so a name
     * listed only in `call` would end in the error below instead of running. Its handling of a
     * null name, an empty `args` and casts follows the same rules as in `call`.
     */
    public static Object call1(Strand strand, String functionName, Object[] args) {
        // This switch does not return to `call` on a miss, so the default branch below is the end
        // of every failed lookup.
        switch (functionName) {
            // Zero-argument accessor entry. As in the first table, only the strand is passed and
            // `args` is not read.
            case "$gen$$r$(ballerina&0047http&00582&0058FollowRedirects & readonly)$r$maxCount":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058FollowRedirects___readonly_$r$maxCount_2(strand);
            // Needs at least four arguments. The third must be null or a `MapValueImpl` and the
            // fourth null or a `BString`, and each cast fails with ClassCastException otherwise.
            // Casts in Java run left to right while the call's arguments are evaluated, so a wrong
            // third element is reported before the fourth is checked. For example, `args = {a, b,
            // map, "text"}` fails on the fourth element because a Java String is not a `BString`.
            case "$Client_Client_sendReceive_T":
                return soap12.$Client_Client_sendReceive_T(strand, args[0], args[1], (MapValueImpl) args[2], (BString) args[3]);
            case "$gen$$r$(ballerina&0047http&00582&0058RollingWindow & readonly)$r$requestVolumeThreshold":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$requestVolumeThreshold_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$r$clientConfig":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$clientConfig_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058RetryConfig & readonly)$r$maxWaitInterval":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$maxWaitInterval_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$r$maxHeaderSize":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxHeaderSize_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058ClientHttp2Settings & readonly)$r$http2PriorKnowledge":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2PriorKnowledge_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$r$laxDataBinding":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$laxDataBinding_2(strand);
            // This entry and the next each take only the strand. They are listed as separate
            // cases, so each name must be spelled out on its own.
            case "$gen$$r$(ballerina&0047http&00582&0058ProxyConfig & readonly)$r$host":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$host_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058ProxyConfig & readonly)$r$port":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$port_2(strand);
            case "$gen$$r$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$r$clientConfig":
                return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clientConfig_2(strand);
            case "$gen$$r$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$r$credentialBearer":
                return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$credentialBearer_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$r$clockSkew":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$clockSkew_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$r$clockSkew":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$clockSkew_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$r$timeBetweenEvictionRuns":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$timeBetweenEvictionRuns_2(strand);
            // Same zero-argument form as the other `$generated0` entries. The result passes back
            // through `call1` and then `call`, unchanged, to the original caller.
            case "$gen$$r$(ballerina&0047jwt&00582&0058IssuerSignatureConfig & readonly)$r$algorithm":
                return $generated0.$gen$$r$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$r$algorithm_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$r$defaultTokenExpTime":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$defaultTokenExpTime_2(strand);
            case "$gen$$r$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$r$defaultTokenExpTime":
                return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$r$minIdleTimeInStaleState":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$minIdleTimeInStaleState_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058CookieConfig & readonly)$r$blockThirdPartyCookies":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058CookieConfig___readonly_$r$blockThirdPartyCookies_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$r$defaultTokenExpTime":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime_2(strand);
            case "$gen$$r$(ballerina&0047soap&00582&0058ClientConfig & readonly)$r$outboundSecurity":
                return $generated0.$gen$$r$_ballerina_0047soap_00582_0058ClientConfig___readonly_$r$outboundSecurity_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$r$maxActiveStreamsPerConnection":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxActiveStreamsPerConnection_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058CacheConfig & readonly)$r$policy":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058CacheConfig___readonly_$r$policy_2(strand);
            // `$_init` entry that takes only the strand. It sits in this table while the matching
            // start and stop names are in `call`, so a direct call to `call1` can reach this one
            // but not those two.
            case "$gen$&0046&0060init&0062":
                return $_init.$gen$_0046_0060init_0062_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$r$timeBetweenStaleEviction":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$timeBetweenStaleEviction_2(strand);
            // Two uncast arguments from positions 0 and 1, the same shape as the other headers
            // entries. An array shorter than two elements throws ArrayIndexOutOfBoundsException
            // here.
            case "$Client_Client_sendOnly_headers":
                return soap12.$Client_Client_sendOnly_headers(strand, args[0], args[1]);
            // Single uncast argument from position 0, matching the other action entries.
            case "$Client_Client_sendOnly_action":
                return soap12.$Client_Client_sendOnly_action(strand, args[0]);
            // Zero-argument accessor. The `args` array is ignored even when it is non-empty.
            case "$gen$$r$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$r$defaultTokenExpTime":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime_2(strand);
            case "$gen$$r$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$r$clockSkew":
                return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$clockSkew_2(strand);
            // Reached only when neither table matched, and never for a null name, because that
            // throws earlier in `call`. The message contains the requested name exactly as given,
            // so a call for `foo` produces "No such function: foo". The error is thrown, not
            // returned, and no throws clause is declared, so it is unchecked and passes up through
            // `call` to whoever asked for the name.
            default: throw new ErrorValue(StringUtils.fromString("No such function: " + functionName)); 
        }
    }

}
