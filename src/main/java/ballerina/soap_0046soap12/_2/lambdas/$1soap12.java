/*
 * Exposes a set of static entry points that each take one Object array, cast its elements to the
 * expected types and hand them to a static method on $generated0 or soap12, returning that
 * method's result unchanged as an Object. Entry points lambda0 to lambda113 read only args[0], the
 * strand. The last ten, lambda114 to lambda123, also pass one to four more elements, casting the
 * map argument to MapValueImpl and, in sendReceive_T, the final one to BString. The class holds no
 * fields and shares no state, so the entry points may be called in any order. A bad cast or a
 * short array fails before the delegate is entered.
 */
package ballerina.soap_0046soap12._2.lambdas;

import ballerina.soap_0046soap12._2.functions.$generated0;
import ballerina.soap_0046soap12._2.soap12;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

// Each entry point unpacks the runtime's argument array (strand first) and delegates to the generated function.
public class $1soap12 {
    /**
     * Private so the class cannot be instantiated; every member is static, and with no fields
     * there is nothing an instance could hold.
     */
    private $1soap12() {
    }

    /**
     * Reads only args[0], so any further elements are ignored. An empty array throws
     * ArrayIndexOutOfBoundsException, and a first element that is not a Strand throws
     * ClassCastException; both happen before the delegate is entered. A null first element passes
     * the cast and reaches the delegate as null.
     */
    public static Object $gen$$r$_ballerina_0047soap_00582_0058ClientConfig___readonly_$r$inboundSecurity$lambda0$(Object[] args) {
        // The delegate's name is this method's name with the trailing $lambda0$ replaced by _2.
        // That pairing holds for every $generated0 forwarder below, so renaming either side alone
        // breaks the link.
        return $generated0.$gen$$r$_ballerina_0047soap_00582_0058ClientConfig___readonly_$r$inboundSecurity_2((Strand)args[0]);
    }

    /**
     * Same strand-only shape as lambda0. The number after $lambda only orders the entry points and
     * is never passed on, so lambda1 and lambda0 differ only in which $generated0 method they
     * call.
     */
    public static Object $gen$$r$_ballerina_0047soap_00582_0058ClientConfig___readonly_$r$httpConfig$lambda1$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047soap_00582_0058ClientConfig___readonly_$r$httpConfig_2((Strand)args[0]);
    }

    /**
     * Third and last of the forwarders whose delegate names contain soap_00582_0058ClientConfig;
     * lambda0 to lambda2 are the only ones with that stem.
     */
    public static Object $gen$$r$_ballerina_0047soap_00582_0058ClientConfig___readonly_$r$outboundSecurity$lambda2$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047soap_00582_0058ClientConfig___readonly_$r$outboundSecurity_2((Strand)args[0]);
    }

    /**
     * Starts the run lambda3 to lambda21, whose delegate names all contain
     * http_00582_0058ClientConfiguration and differ only in the trailing member, from validation
     * here to responseLimits in lambda21. This block is separate from the oauth2
     * ClientConfiguration forwarder at lambda63.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$validation$lambda3$(Object[] args) {
        // The result is returned without a cast or check, so the caller receives whatever type
        // validation_2 yields and must narrow it itself.
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$validation_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$http1Settings$lambda4$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$http1Settings_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$compression$lambda5$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$compression_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$http2Settings$lambda6$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$http2Settings_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$circuitBreaker$lambda7$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$circuitBreaker_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$secureSocket$lambda8$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$secureSocket_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$followRedirects$lambda9$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$followRedirects_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$httpVersion$lambda10$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$httpVersion_2((Strand)args[0]);
    }

    /**
     * Calls the ClientConfiguration proxy_2. It is not interchangeable with lambda101, which ends
     * in the same word but targets the ClientHttp1Settings delegate.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$proxy$lambda11$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$proxy_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$laxDataBinding$lambda12$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$laxDataBinding_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$socketConfig$lambda13$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$socketConfig_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$forwarded$lambda14$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$forwarded_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$timeout$lambda15$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$timeout_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$poolConfig$lambda16$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$poolConfig_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$retryConfig$lambda17$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$retryConfig_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$auth$lambda18$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$auth_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$cookieConfig$lambda19$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$cookieConfig_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$cache$lambda20$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$cache_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$responseLimits$lambda21$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$r$responseLimits_2((Strand)args[0]);
    }

    /**
     * lambda22 to lambda27 cover six ClientSocketConfig members. Two entry points end in
     * keepAlive, lambda25 here and lambda100 for ClientHttp1Settings, and they call different
     * delegates. Match an entry point to its target by the full name, not the last word.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$r$tcpNoDelay$lambda22$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$r$tcpNoDelay_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$r$connectTimeOut$lambda23$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$r$connectTimeOut_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$r$sendBufferSize$lambda24$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$r$sendBufferSize_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$r$keepAlive$lambda25$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$r$keepAlive_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$r$receiveBufferSize$lambda26$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$r$receiveBufferSize_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$r$socketReuse$lambda27$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$r$socketReuse_2((Strand)args[0]);
    }

    /**
     * Three forwarders, lambda28 to lambda30, target ResponseLimitConfigs. Each returns the
     * delegate's Object unchanged, so no unboxing or range check happens at this layer.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxHeaderSize$lambda28$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxHeaderSize_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxStatusLineLength$lambda29$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxStatusLineLength_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxEntityBodySize$lambda30$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$r$maxEntityBodySize_2((Strand)args[0]);
    }

    /**
     * Begins the four CookieConfig forwarders, lambda31 to lambda34. The member name enabled
     * recurs in lambda32, lambda84 and lambda94, and each of those reaches a distinct $generated0
     * method keyed by the type name in front of it.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058CookieConfig___readonly_$r$blockThirdPartyCookies$lambda31$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058CookieConfig___readonly_$r$blockThirdPartyCookies_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058CookieConfig___readonly_$r$enabled$lambda32$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058CookieConfig___readonly_$r$enabled_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058CookieConfig___readonly_$r$maxTotalCookieCount$lambda33$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058CookieConfig___readonly_$r$maxTotalCookieCount_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058CookieConfig___readonly_$r$maxCookiesPerDomain$lambda34$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058CookieConfig___readonly_$r$maxCookiesPerDomain_2((Strand)args[0]);
    }

    /**
     * RetryConfig forwarders span lambda35 to lambda39. No try or catch wraps the call, so any
     * exception thrown by maxWaitInterval_2 propagates to the runtime unchanged.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$maxWaitInterval$lambda35$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$maxWaitInterval_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$interval$lambda36$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$interval_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$count$lambda37$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$count_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$backOffFactor$lambda38$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$backOffFactor_2((Strand)args[0]);
    }

    /**
     * Calls the RetryConfig statusCodes_2. The CircuitBreakerConfig delegate of the same member
     * name is reached only through lambda43.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$statusCodes$lambda39$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058RetryConfig___readonly_$r$statusCodes_2((Strand)args[0]);
    }

    /**
     * Four CircuitBreakerConfig forwarders, lambda40 to lambda43. A cast never copies, so the
     * delegate receives exactly the strand object the runtime placed in args[0].
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$resetTime$lambda40$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$resetTime_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$rollingWindow$lambda41$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$rollingWindow_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$failureThreshold$lambda42$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$failureThreshold_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$statusCodes$lambda43$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$r$statusCodes_2((Strand)args[0]);
    }

    /**
     * RollingWindow has three forwarders, lambda44 to lambda46. With no fields in this class,
     * concurrent calls on different strands share nothing here, and any interaction between them
     * can only come from the delegates.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$bucketSize$lambda44$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$bucketSize_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$requestVolumeThreshold$lambda45$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$requestVolumeThreshold_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$timeWindow$lambda46$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058RollingWindow___readonly_$r$timeWindow_2((Strand)args[0]);
    }

    /**
     * lambda47 to lambda62 form four blocks of four, one each for the JwtBearer, RefreshToken,
     * Password and ClientCredentials OAuth2 grant configs. Within every block the order is
     * clockSkew, clientConfig, credentialBearer, defaultTokenExpTime.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$clockSkew$lambda47$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$clockSkew_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$clientConfig$lambda48$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$clientConfig_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$credentialBearer$lambda49$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$credentialBearer_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$defaultTokenExpTime$lambda50$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$r$defaultTokenExpTime_2((Strand)args[0]);
    }

    /**
     * Worked index: block b (0 JwtBearer, 1 RefreshToken, 2 Password, 3 ClientCredentials) with
     * member m (0 to 3 in the block order) sits at lambda 47 + 4b + m. RefreshToken clockSkew is
     * 47 + 4 + 0 = 51, as here.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$clockSkew$lambda51$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$clockSkew_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$clientConfig$lambda52$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$clientConfig_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$credentialBearer$lambda53$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$credentialBearer_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime$lambda54$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$clockSkew$lambda55$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$clockSkew_2((Strand)args[0]);
    }

    /**
     * By the same rule, Password clientConfig is 47 + 4 × 2 + 1 = 56, which this entry point
     * carries.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$clientConfig$lambda56$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$clientConfig_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$credentialBearer$lambda57$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$credentialBearer_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$defaultTokenExpTime$lambda58$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$r$defaultTokenExpTime_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$clockSkew$lambda59$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$clockSkew_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$clientConfig$lambda60$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$clientConfig_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$credentialBearer$lambda61$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$credentialBearer_2((Strand)args[0]);
    }

    /**
     * Closes the http grant blocks: ClientCredentials defaultTokenExpTime is 47 + 4 × 3 + 3 = 62.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime$lambda62$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime_2((Strand)args[0]);
    }

    /**
     * Differs from lambda10 only in the type prefix: this one calls the oauth2 ClientConfiguration
     * httpVersion_2, not the http one.
     */
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion$lambda63$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$r$httpVersion_2((Strand)args[0]);
    }

    /**
     * The only forwarder for the oauth2 SecureSocket type. Its single member here is disable, and
     * it follows the same strand-only contract as the others.
     */
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$r$disable$lambda64$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$r$disable_2((Strand)args[0]);
    }

    /**
     * oauth2 RefreshTokenGrantConfig (lambda65 to lambda68) and PasswordGrantConfig (lambda69 to
     * lambda72) repeat the clockSkew, clientConfig, credentialBearer, defaultTokenExpTime order of
     * the http blocks, starting at 65 instead of 47.
     */
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clockSkew$lambda65$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clockSkew_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clientConfig$lambda66$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$clientConfig_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$credentialBearer$lambda67$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$credentialBearer_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime$lambda68$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$r$defaultTokenExpTime_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clockSkew$lambda69$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clockSkew_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clientConfig$lambda70$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$clientConfig_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$credentialBearer$lambda71$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$credentialBearer_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$defaultTokenExpTime$lambda72$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$r$defaultTokenExpTime_2((Strand)args[0]);
    }

    /**
     * RefreshConfig has only two forwarders, clientConfig and credentialBearer, so the four-member
     * pattern breaks here. lambda75 resumes it for ClientCredentialsGrantConfig and runs to
     * lambda78.
     */
    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$clientConfig$lambda73$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$clientConfig_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$credentialBearer$lambda74$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$r$credentialBearer_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clockSkew$lambda75$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clockSkew_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clientConfig$lambda76$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$clientConfig_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$credentialBearer$lambda77$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$credentialBearer_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime$lambda78$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$r$defaultTokenExpTime_2((Strand)args[0]);
    }

    /**
     * A lone forwarder for JwtIssuerConfig expTime. The next entry point is likewise the only one
     * for the jwt IssuerSignatureConfig type.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$r$expTime$lambda79$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$r$expTime_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$r$algorithm$lambda80$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$r$algorithm_2((Strand)args[0]);
    }

    /**
     * CacheConfig spans lambda81 to lambda85. A first element that is not a Strand fails in the
     * cast with a ClassCastException naming the actual class, so a failure raised here points at
     * the caller's array rather than at capacity_2 or its siblings.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058CacheConfig___readonly_$r$policy$lambda81$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058CacheConfig___readonly_$r$policy_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058CacheConfig___readonly_$r$capacity$lambda82$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058CacheConfig___readonly_$r$capacity_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058CacheConfig___readonly_$r$isShared$lambda83$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058CacheConfig___readonly_$r$isShared_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058CacheConfig___readonly_$r$enabled$lambda84$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058CacheConfig___readonly_$r$enabled_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058CacheConfig___readonly_$r$evictionFactor$lambda85$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058CacheConfig___readonly_$r$evictionFactor_2((Strand)args[0]);
    }

    /**
     * PoolConfiguration has eight forwarders, lambda86 to lambda93, the largest block after the
     * nineteen ClientConfiguration ones. Each passes on only args[0], so extra elements in the
     * array are harmless.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$waitTime$lambda86$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$waitTime_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxIdleConnections$lambda87$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxIdleConnections_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxActiveStreamsPerConnection$lambda88$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxActiveStreamsPerConnection_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxActiveConnections$lambda89$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$maxActiveConnections_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$timeBetweenStaleEviction$lambda90$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$timeBetweenStaleEviction_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$timeBetweenEvictionRuns$lambda91$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$timeBetweenEvictionRuns_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$minIdleTimeInStaleState$lambda92$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$minIdleTimeInStaleState_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$minEvictableIdleTime$lambda93$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$r$minEvictableIdleTime_2((Strand)args[0]);
    }

    /**
     * FollowRedirects has three forwarders, lambda94 to lambda96. Its enabled entry is the third
     * with that member name, after lambda32 and lambda84.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058FollowRedirects___readonly_$r$enabled$lambda94$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058FollowRedirects___readonly_$r$enabled_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058FollowRedirects___readonly_$r$maxCount$lambda95$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058FollowRedirects___readonly_$r$maxCount_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058FollowRedirects___readonly_$r$allowAuthHeaders$lambda96$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058FollowRedirects___readonly_$r$allowAuthHeaders_2((Strand)args[0]);
    }

    /**
     * The two ClientHttp2Settings forwarders, lambda97 and lambda98, come before the three
     * ClientHttp1Settings ones, lambda99 to lambda101. The numbering follows each type's own block
     * and is independent of the http1Settings and http2Settings order in lambda4 and lambda6.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2PriorKnowledge$lambda97$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2PriorKnowledge_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2InitialWindowSize$lambda98$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$r$http2InitialWindowSize_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$chunking$lambda99$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$chunking_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$keepAlive$lambda100$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$keepAlive_2((Strand)args[0]);
    }

    /**
     * Calls the ClientHttp1Settings proxy_2, not the ClientConfiguration one reached by lambda11.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$proxy$lambda101$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$r$proxy_2((Strand)args[0]);
    }

    /**
     * ProxyConfig forwarders, lambda102 to lambda105, cover userName, host, port and password.
     * Each returns the delegate's result as an untyped Object.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$userName$lambda102$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$userName_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$host$lambda103$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$host_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$port$lambda104$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$port_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$password$lambda105$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ProxyConfig___readonly_$r$password_2((Strand)args[0]);
    }

    /**
     * ClientSecureSocket forwarders run from lambda106 to lambda108. lambda109 and lambda110 then
     * target two types whose names contain $anonType$ together with certValidation or protocol and
     * ClientSecureSocket.
     */
    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$enable$lambda106$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$enable_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$shareSession$lambda107$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$shareSession_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$verifyHostName$lambda108$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$r$verifyHostName_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$r$type$lambda109$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$r$type_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$r$versions$lambda110$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$r$versions_2((Strand)args[0]);
    }

    /**
     * The last three strand-only forwarders target soap_0046wssec types: SignatureConfig through
     * lambda111 and lambda112, and TimestampTokenConfig through lambda113.
     */
    public static Object $gen$$r$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_$r$canonicalizationAlgorithm$lambda111$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_$r$canonicalizationAlgorithm_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_$r$digestAlgorithm$lambda112$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047soap_0046wssec_00582_0058SignatureConfig___readonly_$r$digestAlgorithm_2((Strand)args[0]);
    }

    public static Object $gen$$r$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_$r$timeToLive$lambda113$(Object[] args) {
        return $generated0.$gen$$r$_ballerina_0047soap_0046wssec_00582_0058TimestampTokenConfig___readonly_$r$timeToLive_2((Strand)args[0]);
    }

    /**
     * From here the delegates are on soap12 and take more than the strand, at fixed positions:
     * args[1] and args[2] go through uncast as Object, and args[3] must be a MapValueImpl or null.
     * For {strand, a, b, m} the call is $Client_Client_sendOnly_path(strand, a, b, m). A
     * three-element array passes the casts of args[0] but throws ArrayIndexOutOfBoundsException at
     * args[3].
     */
    public static Object $Client_Client_sendOnly_path$lambda114$(Object[] args) {
        // Java evaluates the arguments left to right, so the Strand cast is checked before args[3]
        // is read. The delegate is entered only after both casts succeed.
        return soap12.$Client_Client_sendOnly_path((Strand)args[0], args[1], args[2], (MapValueImpl)args[3]);
    }

    /**
     * Reads args[0] to args[2] and casts only the strand. A fourth element, if present, is
     * ignored, so an array built for the path forwarder can be passed here without error.
     */
    public static Object $Client_Client_sendOnly_headers$lambda115$(Object[] args) {
        return soap12.$Client_Client_sendOnly_headers((Strand)args[0], args[1], args[2]);
    }

    /**
     * Needs just two elements, the strand and one Object, making it the narrowest of the soap12
     * forwarders.
     */
    public static Object $Client_Client_sendOnly_action$lambda116$(Object[] args) {
        return soap12.$Client_Client_sendOnly_action((Strand)args[0], args[1]);
    }

    /**
     * Same layout as lambda114 (strand, two Objects, a MapValueImpl), but it calls
     * generateResponse_path. The sendOnly, generateResponse and sendReceive operations each get
     * path, headers and action forwarders of identical shape.
     */
    public static Object $Client_Client_generateResponse_path$lambda117$(Object[] args) {
        return soap12.$Client_Client_generateResponse_path((Strand)args[0], args[1], args[2], (MapValueImpl)args[3]);
    }

    /**
     * Three-element layout matching lambda115. Only the delegate differs, generateResponse_headers
     * instead of sendOnly_headers.
     */
    public static Object $Client_Client_generateResponse_headers$lambda118$(Object[] args) {
        return soap12.$Client_Client_generateResponse_headers((Strand)args[0], args[1], args[2]);
    }

    /**
     * Two-element layout matching lambda116, forwarding the strand and args[1] to
     * generateResponse_action.
     */
    public static Object $Client_Client_generateResponse_action$lambda119$(Object[] args) {
        return soap12.$Client_Client_generateResponse_action((Strand)args[0], args[1]);
    }

    /**
     * The only forwarder taking five elements and the only one casting to BString. args[4] must be
     * a BString or null; otherwise ClassCastException is raised after the MapValueImpl cast at
     * args[3] has already succeeded. Example: {strand, a, b, m, s} becomes
     * $Client_Client_sendReceive_T(strand, a, b, m, s).
     */
    public static Object $Client_Client_sendReceive_T$lambda120$(Object[] args) {
        return soap12.$Client_Client_sendReceive_T((Strand)args[0], args[1], args[2], (MapValueImpl)args[3], (BString)args[4]);
    }

    /**
     * Matches the other path forwarders. Unlike lambda120 it stops at args[3], so an array built
     * for sendReceive_T can be passed here and its BString at args[4] is simply ignored.
     */
    public static Object $Client_Client_sendReceive_path$lambda121$(Object[] args) {
        return soap12.$Client_Client_sendReceive_path((Strand)args[0], args[1], args[2], (MapValueImpl)args[3]);
    }

    /**
     * Same three-element shape as the other headers forwarders, delegating to sendReceive_headers.
     */
    public static Object $Client_Client_sendReceive_headers$lambda122$(Object[] args) {
        return soap12.$Client_Client_sendReceive_headers((Strand)args[0], args[1], args[2]);
    }

    /**
     * Last entry point; like the other action forwarders it passes only the strand and args[1],
     * here to sendReceive_action.
     */
    public static Object $Client_Client_sendReceive_action$lambda123$(Object[] args) {
        return soap12.$Client_Client_sendReceive_action((Strand)args[0], args[1]);
    }
}
