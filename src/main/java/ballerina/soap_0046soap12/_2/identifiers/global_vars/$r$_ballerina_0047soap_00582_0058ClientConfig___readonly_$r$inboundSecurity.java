/*
 * Holds one shared static function value that, when called, runs a lambda in $1soap12 and yields a
 * value typed as InboundSecurityConfig; the class only serves as a holder for that field.
 */
package ballerina.soap_0046soap12._2.identifiers.global_vars;

import ballerina.soap._2.constants.type_ref_types.InboundSecurityConfig;
import ballerina.soap_0046soap12._2.constants.modules.m0;
import ballerina.soap_0046soap12._2.lambdas.$1soap12;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.FPValue;

public class $r$_ballerina_0047soap_00582_0058ClientConfig___readonly_$r$inboundSecurity {
    
    /**
     * The function type declares no parameters and InboundSecurityConfig as its return type, and
     * is tied to the module descriptor m0.m0; the field is built once at class load, so every
     * reader shares this FPValue.
     */
    public static FPValue v = new FPValue($1soap12::$gen$$r$_ballerina_0047soap_00582_0058ClientConfig___readonly_$r$inboundSecurity$lambda0$,
            new BFunctionType(m0.m0, new Parameter[0], null, InboundSecurityConfig.get(), 32L, "$r$(ballerina/soap:2:ClientConfig & readonly)$r$inboundSecurity"), null, true);

    /**
     * The private constructor blocks instantiation, so access goes only through the static field.
     */
    private $r$_ballerina_0047soap_00582_0058ClientConfig___readonly_$r$inboundSecurity() {}
    
}
