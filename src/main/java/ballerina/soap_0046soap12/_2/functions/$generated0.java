/*
 * Computes the field defaults of the http, oauth2, jwt, soap and soap.wssec config records, one
 * static method per field, returning a fresh value on every call. Leaf methods return a literal of
 * the field's Ballerina type: long for int, double for float, DecimalValue for decimal, BString
 * for string and Java null for nil. Record-valued defaults call sibling methods with the same
 * strand and pass the results through entry() and record() to build a new record. The three soap
 * ClientConfig defaults at the end match the fields Example requests by $gen$ name when it fills
 * its ClientConfig.
 */
package ballerina.soap_0046soap12._2.functions;

import ballerina.http._2.constants.type_ref_types.ClientConfiguration;
import ballerina.http._2.constants.type_ref_types.ClientHttp1Settings;
import ballerina.http._2.constants.type_ref_types.ClientHttp2Settings;
import ballerina.http._2.constants.type_ref_types.ClientSocketConfig;
import ballerina.http._2.constants.type_ref_types.ResponseLimitConfigs;
import ballerina.http._2.constants.type_ref_types.RollingWindow;
import ballerina.soap._2.constants.type_ref_types.InboundSecurityConfig;
import ballerina.soap._2.constants.type_ref_types.OutboundSecurityConfig;
import ballerina.soap_0046soap12._2.constants.array_types.t1;
import ballerina.soap_0046soap12._2.constants.array_types.t4;
import ballerina.soap_0046soap12._2.constants.strings.s7;
import ballerina.soap_0046soap12._2.constants.strings.s8;
import ballerina.soap_0046soap12._2.constants.strings.s9;
import ballerina.soap_0046soap12._2.identifiers.global_vars.$td$_ballerina_0047http_00582_0058CacheConfig___readonly_;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

// The default values of the record fields behind the $gen$ functions; a record-valued default holds its own fields' defaults.
public class $generated0 {
    /**
     * No instances; every member is static.
     */
    private $generated0() {
    }

    /**
     * Returns OCSP_STAPLING, the second member of http's CertValidationType union t18, as a new
     * BString on each call.
     */
    public static BString $gen$$r$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$r$type_2(Strand strand) {
        return StringUtils.fromString("OCSP_STAPLING");
    }

    /**
     * Returns a new empty array typed by array_types.t1.t, so each record that takes this default
     * gets its own array, and adding versions to one leaves the others untouched.
     */
    public static ArrayValue $gen$$r$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$r$versions_2(Strand strand) {
        return new ArrayValue(t1.t);
    }

    /**
     * Returns the int default 16 as a Java long, the runtime's form for a Ballerina int.
     */
    public static long $gen$$r$_ballerina_0047http_00582_0058CacheConfig___readonly_$r$capacity_2(Strand strand) {
        return 16L;
    }

    public static boolean $gen$$r$_ballerina_0047http_00582_0058CacheConfig___readonly_$r$enabled_2(Strand strand) {
        return true;
    }

    /**
     * A float field, so the default is the double 0.2. Decimal fields such as timeout use
     * DecimalValue instead, and swapping the two would give a value of the wrong Ballerina type.
     */
    public static double $gen$$r$_ballerina_0047http_00582_0058CacheConfig___readonly_$r$evictionFactor_2(Strand strand) {
        return 0.2;
    }

    public static boolean $gen$$r$_ballerina_0047http_00582_0058CacheConfig___readonly_$r$isShared_2(Strand strand) {
        return false;
    }

    /**
     * Strings made with StringUtils.fromString give a new BString on each call, unlike the
     * defaults that return an existing object such as s8.s.
     */
    public static BString $gen$$r$_ballerina_0047http_00582_0058CacheConfig___readonly_$r$policy_2(Strand strand) {
        return StringUtils.fromString("CACHE_CONTROL_AND_VALIDATORS");
    }

    /**
     * failureThreshold is a float, returned as 0.0, while resetTime next to it is a decimal built
     * from the text 0.
     */
    public static double $gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$failureThreshold_2(Strand strand) {
        return 0.0;
    }

    /**
     * DecimalValue is built from text, so the value is taken exactly as written.
     */
    public static DecimalValue $gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$resetTime_2(Strand strand) {
        return new DecimalValue("0");
    }

    /**
     * Builds a new RollingWindow record with three entries from the sibling defaults: timeWindow
     * 60, bucketSize 10 and requestVolumeThreshold 10. The entries are listed in that order, which
     * differs from the order of the leaf methods below.
     */
    public static MapValue $gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$rollingWindow_2(Strand strand) {
        return record(RollingWindow.get(),
                entry("timeWindow", $gen$$r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$timeWindow_2(strand)),
                entry("bucketSize", $gen$$r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$bucketSize_2(strand)),
                entry("requestVolumeThreshold", $gen$$r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$requestVolumeThreshold_2(strand)));
    }

    /**
     * Uses the same array type, array_types.t4.t, as the RetryConfig statusCodes default; each
     * call still returns a new empty array.
     */
    public static ArrayValue $gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$statusCodes_2(Strand strand) {
        return new ArrayValue(t4.t);
    }

    /**
     * Returns Java null, the runtime's nil, so a ClientConfiguration built by httpConfig has no
     * auth. The same holds for circuitBreaker, cookieConfig, followRedirects, poolConfig, proxy,
     * retryConfig and secureSocket.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$auth_2(Strand strand) {
        return null;
    }

    /**
     * Unlike the other record defaults, this one does not go through record(). It instantiates the
     * CacheConfig typedesc held in a global variable with an empty entry array and casts the
     * result to MapValue.
     */
    public static MapValue $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$cache_2(Strand strand) {
        return (MapValue) $td$_ballerina_0047http_00582_0058CacheConfig___readonly_.v.instantiate(new BMapInitialValueEntry[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$circuitBreaker_2(Strand strand) {
        return null;
    }

    /**
     * compression and the ClientHttp1Settings chunking and keepAlive defaults all return AUTO,
     * each as a new BString.
     */
    public static BString $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$compression_2(Strand strand) {
        return StringUtils.fromString("AUTO");
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$cookieConfig_2(Strand strand) {
        return null;
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$followRedirects_2(Strand strand) {
        return null;
    }

    public static BString $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$forwarded_2(Strand strand) {
        return StringUtils.fromString("disable");
    }

    /**
     * Builds a ClientHttp1Settings record from three sibling defaults: keepAlive AUTO, chunking
     * AUTO and proxy nil.
     */
    public static MapValue $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$http1Settings_2(Strand strand) {
        return record(ClientHttp1Settings.get(),
                entry("keepAlive", $gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$keepAlive_2(strand)),
                entry("chunking", $gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$chunking_2(strand)),
                entry("proxy", $gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$proxy_2(strand)));
    }

    /**
     * Builds a ClientHttp2Settings record with http2PriorKnowledge false and
     * http2InitialWindowSize 65535, both taken from the sibling defaults.
     */
    public static MapValue $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$http2Settings_2(Strand strand) {
        return record(ClientHttp2Settings.get(),
                entry("http2PriorKnowledge", $gen$$r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2PriorKnowledge_2(strand)),
                entry("http2InitialWindowSize", $gen$$r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2InitialWindowSize_2(strand)));
    }

    /**
     * Returns s8.s rather than a new string; union t17 places the same object in its member named
     * HTTP_2_0.
     */
    public static BString $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$httpVersion_2(Strand strand) {
        return s8.s;
    }

    /**
     * laxDataBinding false and validation true are the only booleans among the 19
     * ClientConfiguration entries.
     */
    public static boolean $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$laxDataBinding_2(Strand strand) {
        return false;
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$poolConfig_2(Strand strand) {
        return null;
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$proxy_2(Strand strand) {
        return null;
    }

    /**
     * Builds a ResponseLimitConfigs record with maxStatusLineLength 4096, maxHeaderSize 8192 and
     * maxEntityBodySize -1, each from its sibling method.
     */
    public static MapValue $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$responseLimits_2(Strand strand) {
        return record(ResponseLimitConfigs.get(),
                entry("maxStatusLineLength", $gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxStatusLineLength_2(strand)),
                entry("maxHeaderSize", $gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxHeaderSize_2(strand)),
                entry("maxEntityBodySize", $gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxEntityBodySize_2(strand)));
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$retryConfig_2(Strand strand) {
        return null;
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$secureSocket_2(Strand strand) {
        return null;
    }

    /**
     * Builds a ClientSocketConfig record from six sibling defaults: connectTimeOut 15 as a
     * decimal, receiveBufferSize and sendBufferSize 1048576, tcpNoDelay true, socketReuse false
     * and keepAlive true.
     */
    public static MapValue $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$socketConfig_2(Strand strand) {
        return record(ClientSocketConfig.get(),
                entry("connectTimeOut", $gen$$r$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$r$connectTimeOut_2(strand)),
                entry("receiveBufferSize", $gen$$r$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$r$receiveBufferSize_2(strand)),
                entry("sendBufferSize", $gen$$r$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$r$sendBufferSize_2(strand)),
                entry("tcpNoDelay", $gen$$r$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$r$tcpNoDelay_2(strand)),
                entry("socketReuse", $gen$$r$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$r$socketReuse_2(strand)),
                entry("keepAlive", $gen$$r$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$r$keepAlive_2(strand)));
    }

    /**
     * A decimal default, 30, built from text; the pool and socket timings below follow the same
     * pattern.
     */
    public static DecimalValue $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$timeout_2(Strand strand) {
        return new DecimalValue("30");
    }

    public static boolean $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$validation_2(Strand strand) {
        return true;
    }

    public static BString $gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$chunking_2(Strand strand) {
        return StringUtils.fromString("AUTO");
    }

    public static BString $gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$keepAlive_2(Strand strand) {
        return StringUtils.fromString("AUTO");
    }

    /**
     * Nil, so http1Settings above holds a nil proxy entry rather than a ProxyConfig record.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$proxy_2(Strand strand) {
        return null;
    }

    /**
     * Returns 65535 as a long. http2Settings above reads it through this method, so changing it
     * here changes every ClientHttp2Settings built by that default.
     */
    public static long $gen$$r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2InitialWindowSize_2(Strand strand) {
        return 65535L;
    }

    public static boolean $gen$$r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2PriorKnowledge_2(Strand strand) {
        return false;
    }

    /**
     * The three ClientSecureSocket booleans, enable, shareSession and verifyHostName, all default
     * to true. verifyHostName's function type in this module also declares a boolean return.
     */
    public static boolean $gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$enable_2(Strand strand) {
        return true;
    }

    public static boolean $gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$shareSession_2(Strand strand) {
        return true;
    }

    public static boolean $gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$verifyHostName_2(Strand strand) {
        return true;
    }

    /**
     * connectTimeOut is a decimal, 15, while the two buffer sizes below are ints of 1048576 each,
     * which is 1024 times 1024.
     */
    public static DecimalValue $gen$$r$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$r$connectTimeOut_2(Strand strand) {
        return new DecimalValue("15");
    }

    public static boolean $gen$$r$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$r$keepAlive_2(Strand strand) {
        return true;
    }

    public static long $gen$$r$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$r$receiveBufferSize_2(Strand strand) {
        return 1048576L;
    }

    public static long $gen$$r$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$r$sendBufferSize_2(Strand strand) {
        return 1048576L;
    }

    /**
     * socketReuse is the only false among the ClientSocketConfig booleans.
     */
    public static boolean $gen$$r$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$r$socketReuse_2(Strand strand) {
        return false;
    }

    public static boolean $gen$$r$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$r$tcpNoDelay_2(Strand strand) {
        return true;
    }

    /**
     * The CookieConfig defaults are enabled false, blockThirdPartyCookies true,
     * maxCookiesPerDomain 50 and maxTotalCookieCount 3000. The cookieConfig entry of httpConfig is
     * nil and does not call them.
     */
    public static boolean $gen$$r$_ballerina_0047http_00582_0058CookieConfig___readonly_$r$blockThirdPartyCookies_2(Strand strand) {
        return true;
    }

    public static boolean $gen$$r$_ballerina_0047http_00582_0058CookieConfig___readonly_$r$enabled_2(Strand strand) {
        return false;
    }

    public static long $gen$$r$_ballerina_0047http_00582_0058CookieConfig___readonly_$r$maxCookiesPerDomain_2(Strand strand) {
        return 50L;
    }

    public static long $gen$$r$_ballerina_0047http_00582_0058CookieConfig___readonly_$r$maxTotalCookieCount_2(Strand strand) {
        return 3000L;
    }

    /**
     * The FollowRedirects defaults are enabled false, maxCount 5 and allowAuthHeaders false. Like
     * cookieConfig, the followRedirects entry of httpConfig is nil rather than a record built from
     * these.
     */
    public static boolean $gen$$r$_ballerina_0047http_00582_0058FollowRedirects___readonly_$r$allowAuthHeaders_2(Strand strand) {
        return false;
    }

    public static boolean $gen$$r$_ballerina_0047http_00582_0058FollowRedirects___readonly_$r$enabled_2(Strand strand) {
        return false;
    }

    public static long $gen$$r$_ballerina_0047http_00582_0058FollowRedirects___readonly_$r$maxCount_2(Strand strand) {
        return 5L;
    }

    /**
     * expTime is a decimal, 300, built from text like the other time values here.
     */
    public static DecimalValue $gen$$r$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$r$expTime_2(Strand strand) {
        return new DecimalValue("300");
    }

    /**
     * Builds an oauth2 ClientConfiguration with only httpVersion set, to s9.s. The oauth2 type is
     * written with its full package because the http ClientConfiguration is imported under the
     * same simple name. Each clientConfig default below builds the same one-entry record.
     */
    public static MapValue $gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$clientConfig_2(Strand strand) {
        return record(ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration.get(),
                entry("httpVersion", $gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion_2(strand)));
    }

    public static DecimalValue $gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$clockSkew_2(Strand strand) {
        return new DecimalValue("0");
    }

    /**
     * Every credentialBearer default in this class returns AUTH_HEADER_BEARER, the first member of
     * union t16, as a new BString.
     */
    public static BString $gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$credentialBearer_2(Strand strand) {
        return StringUtils.fromString("AUTH_HEADER_BEARER");
    }

    /**
     * defaultTokenExpTime is a decimal 3600 and clockSkew a decimal 0 in each grant config here,
     * http and oauth2 alike.
     */
    public static DecimalValue $gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime_2(Strand strand) {
        return new DecimalValue("3600");
    }

    public static MapValue $gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$clientConfig_2(Strand strand) {
        return record(ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration.get(),
                entry("httpVersion", $gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion_2(strand)));
    }

    public static DecimalValue $gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$clockSkew_2(Strand strand) {
        return new DecimalValue("0");
    }

    public static BString $gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$credentialBearer_2(Strand strand) {
        return StringUtils.fromString("AUTH_HEADER_BEARER");
    }

    public static DecimalValue $gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$defaultTokenExpTime_2(Strand strand) {
        return new DecimalValue("3600");
    }

    public static MapValue $gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$clientConfig_2(Strand strand) {
        return record(ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration.get(),
                entry("httpVersion", $gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion_2(strand)));
    }

    public static DecimalValue $gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$clockSkew_2(Strand strand) {
        return new DecimalValue("0");
    }

    public static BString $gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$credentialBearer_2(Strand strand) {
        return StringUtils.fromString("AUTH_HEADER_BEARER");
    }

    public static DecimalValue $gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$defaultTokenExpTime_2(Strand strand) {
        return new DecimalValue("3600");
    }

    /**
     * Same one-entry oauth2 ClientConfiguration as the other clientConfig defaults, built anew, so
     * a change to one record does not reach the others.
     */
    public static MapValue $gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$clientConfig_2(Strand strand) {
        return record(ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration.get(),
                entry("httpVersion", $gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion_2(strand)));
    }

    public static DecimalValue $gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$clockSkew_2(Strand strand) {
        return new DecimalValue("0");
    }

    public static BString $gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$credentialBearer_2(Strand strand) {
        return StringUtils.fromString("AUTH_HEADER_BEARER");
    }

    public static DecimalValue $gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime_2(Strand strand) {
        return new DecimalValue("3600");
    }

    /**
     * Returns -1 for maxActiveConnections, while maxActiveStreamsPerConnection and
     * maxIdleConnections default to 100.
     */
    public static long $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxActiveConnections_2(Strand strand) {
        return -1L;
    }

    public static long $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxActiveStreamsPerConnection_2(Strand strand) {
        return 100L;
    }

    public static long $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxIdleConnections_2(Strand strand) {
        return 100L;
    }

    /**
     * The five PoolConfiguration durations are decimals: minEvictableIdleTime and
     * minIdleTimeInStaleState are 300, and timeBetweenEvictionRuns, timeBetweenStaleEviction and
     * waitTime are 30.
     */
    public static DecimalValue $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$minEvictableIdleTime_2(Strand strand) {
        return new DecimalValue("300");
    }

    public static DecimalValue $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$minIdleTimeInStaleState_2(Strand strand) {
        return new DecimalValue("300");
    }

    public static DecimalValue $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$timeBetweenEvictionRuns_2(Strand strand) {
        return new DecimalValue("30");
    }

    public static DecimalValue $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$timeBetweenStaleEviction_2(Strand strand) {
        return new DecimalValue("30");
    }

    public static DecimalValue $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$waitTime_2(Strand strand) {
        return new DecimalValue("30");
    }

    /**
     * host, password and userName all return s7.s, and port returns 0.
     */
    public static BString $gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$host_2(Strand strand) {
        return s7.s;
    }

    public static BString $gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$password_2(Strand strand) {
        return s7.s;
    }

    public static long $gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$port_2(Strand strand) {
        return 0L;
    }

    public static BString $gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$userName_2(Strand strand) {
        return s7.s;
    }

    /**
     * maxEntityBodySize returns -1, while maxHeaderSize and maxStatusLineLength return 8192 and
     * 4096; responseLimits above picks up all three.
     */
    public static long $gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxEntityBodySize_2(Strand strand) {
        return -1L;
    }

    public static long $gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxHeaderSize_2(Strand strand) {
        return 8192L;
    }

    public static long $gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxStatusLineLength_2(Strand strand) {
        return 4096L;
    }

    /**
     * The RetryConfig defaults are all zero or empty: count 0 as an int, backOffFactor 0.0 as a
     * float, interval and maxWaitInterval 0 as decimals, and statusCodes an empty array.
     */
    public static double $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$backOffFactor_2(Strand strand) {
        return 0.0;
    }

    public static long $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$count_2(Strand strand) {
        return 0L;
    }

    public static DecimalValue $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$interval_2(Strand strand) {
        return new DecimalValue("0");
    }

    public static DecimalValue $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$maxWaitInterval_2(Strand strand) {
        return new DecimalValue("0");
    }

    public static ArrayValue $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$statusCodes_2(Strand strand) {
        return new ArrayValue(t4.t);
    }

    /**
     * bucketSize and timeWindow are decimals, 10 and 60, while requestVolumeThreshold is the int
     * 10; rollingWindow above combines the three.
     */
    public static DecimalValue $gen$$r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$bucketSize_2(Strand strand) {
        return new DecimalValue("10");
    }

    public static long $gen$$r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$requestVolumeThreshold_2(Strand strand) {
        return 10L;
    }

    public static DecimalValue $gen$$r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$timeWindow_2(Strand strand) {
        return new DecimalValue("60");
    }

    /**
     * Returns RS256, a new BString, for the jwt IssuerSignatureConfig algorithm, whose function
     * type returns SigningAlgorithm.
     */
    public static BString $gen$$r$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$r$algorithm_2(Strand strand) {
        return StringUtils.fromString("RS256");
    }

    /**
     * Returns s9.s, which union t17 holds as its HTTP_1_1 member; every oauth2 clientConfig
     * default gets its httpVersion from here.
     */
    public static BString $gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion_2(Strand strand) {
        return s9.s;
    }

    public static MapValue $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clientConfig_2(Strand strand) {
        return record(ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration.get(),
                entry("httpVersion", $gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion_2(strand)));
    }

    public static DecimalValue $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clockSkew_2(Strand strand) {
        return new DecimalValue("0");
    }

    public static BString $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$credentialBearer_2(Strand strand) {
        return StringUtils.fromString("AUTH_HEADER_BEARER");
    }

    public static DecimalValue $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime_2(Strand strand) {
        return new DecimalValue("3600");
    }

    public static MapValue $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clientConfig_2(Strand strand) {
        return record(ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration.get(),
                entry("httpVersion", $gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion_2(strand)));
    }

    public static DecimalValue $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clockSkew_2(Strand strand) {
        return new DecimalValue("0");
    }

    public static BString $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$credentialBearer_2(Strand strand) {
        return StringUtils.fromString("AUTH_HEADER_BEARER");
    }

    public static DecimalValue $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$defaultTokenExpTime_2(Strand strand) {
        return new DecimalValue("3600");
    }

    /**
     * RefreshConfig gets a clientConfig and a credentialBearer default here, but no clockSkew or
     * defaultTokenExpTime.
     */
    public static MapValue $gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$clientConfig_2(Strand strand) {
        return record(ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration.get(),
                entry("httpVersion", $gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion_2(strand)));
    }

    public static BString $gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$credentialBearer_2(Strand strand) {
        return StringUtils.fromString("AUTH_HEADER_BEARER");
    }

    public static MapValue $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clientConfig_2(Strand strand) {
        return record(ballerina.oauth2._2.constants.type_ref_types.ClientConfiguration.get(),
                entry("httpVersion", $gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion_2(strand)));
    }

    public static DecimalValue $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clockSkew_2(Strand strand) {
        return new DecimalValue("0");
    }

    public static BString $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$credentialBearer_2(Strand strand) {
        return StringUtils.fromString("AUTH_HEADER_BEARER");
    }

    public static DecimalValue $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime_2(Strand strand) {
        return new DecimalValue("3600");
    }

    public static boolean $gen$$r$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$r$disable_2(Strand strand) {
        return false;
    }

    /**
     * Returns the same string that union t19 holds as its only member, C14N_EXCL_OMIT_COMMENTS,
     * but as a new BString rather than the union's own BmpStringValue.
     */
    public static BString $gen$$r$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_$r$canonicalizationAlgorithm_2(Strand strand) {
        return StringUtils.fromString("http://www.w3.org/2001/10/xml-exc-c14n#");
    }

    /**
     * The digest algorithm default is a URI string made fresh on each call; its function type
     * takes its return type from t20.
     */
    public static BString $gen$$r$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_$r$digestAlgorithm_2(Strand strand) {
        return StringUtils.fromString("http://www.w3.org/2000/09/xmldsig#sha1");
    }

    /**
     * timeToLive is an int, 300, unlike the decimal time values in the http records.
     */
    public static long $gen$$r$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_$r$timeToLive_2(Strand strand) {
        return 300L;
    }

    /**
     * Builds the http ClientConfiguration record with 19 entries, each from its
     * ClientConfiguration default above. Nested record fields come out as separate new records;
     * for example, http1Settings holds keepAlive AUTO, chunking AUTO and proxy nil. Eight entries
     * hold nil: auth, circuitBreaker, cookieConfig, followRedirects, poolConfig, proxy,
     * retryConfig and secureSocket. A field not listed here gets no entry from this method.
     */
    public static MapValue $gen$$r$_ballerina_0047soap_00582_0058ClientConfig___readonly_$r$httpConfig_2(Strand strand) {
        return record(ClientConfiguration.get(),
                entry("httpVersion", $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$httpVersion_2(strand)),
                entry("http1Settings", $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$http1Settings_2(strand)),
                entry("http2Settings", $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$http2Settings_2(strand)),
                entry("timeout", $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$timeout_2(strand)),
                entry("forwarded", $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$forwarded_2(strand)),
                entry("followRedirects", $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$followRedirects_2(strand)),
                entry("poolConfig", $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$poolConfig_2(strand)),
                entry("cache", $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$cache_2(strand)),
                entry("compression", $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$compression_2(strand)),
                entry("auth", $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$auth_2(strand)),
                entry("circuitBreaker", $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$circuitBreaker_2(strand)),
                entry("retryConfig", $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$retryConfig_2(strand)),
                entry("cookieConfig", $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$cookieConfig_2(strand)),
                entry("responseLimits", $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$responseLimits_2(strand)),
                entry("secureSocket", $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$secureSocket_2(strand)),
                entry("proxy", $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$proxy_2(strand)),
                entry("validation", $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$validation_2(strand)),
                entry("socketConfig", $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$socketConfig_2(strand)),
                entry("laxDataBinding", $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$laxDataBinding_2(strand)));
    }

    /**
     * Builds an InboundSecurityConfig record with no entries, so the record holds only what
     * instantiate gives it from an empty entry list.
     */
    public static MapValue $gen$$r$_ballerina_0047soap_00582_0058ClientConfig___readonly_$r$inboundSecurity_2(Strand strand) {
        return record(InboundSecurityConfig.get());
    }

    /**
     * Declared to return Object, yet it returns a MapValue made from OutboundSecurityConfig with
     * no entries, the record type that the t4, t6 and t47 unions draw on.
     */
    public static Object $gen$$r$_ballerina_0047soap_00582_0058ClientConfig___readonly_$r$outboundSecurity_2(Strand strand) {
        return record(OutboundSecurityConfig.get());
    }

    // A value of a record type made from the entries given, as a mapping constructor makes it.
    private static MapValue record(Type type, BMapInitialValueEntry... entries) {
        // Wraps the type in a new TypedescValueImpl on each call and instantiates it with the
        // given entries; the cast relies on instantiate returning a MapValue for record types.
        return (MapValue) new TypedescValueImpl(type).instantiate(entries);
    }

    /**
     * Converts the key with StringUtils.fromString because BMapInitialValueEntry takes its field
     * name as a BString.
     */
    private static BMapInitialValueEntry entry(String key, Object value) {
        return new BMapInitialValueEntry(StringUtils.fromString(key), value);
    }
}
