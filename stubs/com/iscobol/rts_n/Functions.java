// Stand-in for the COBOL runtime's intrinsic functions (FUNCTION NUMVAL).
package com.iscobol.rts_n;

import com.iscobol.types_n.CobolVar;

public final class Functions {

    private Functions() {
    }

    /**
     * FUNCTION NUMVAL: the number in s, given as [spaces][+|-][spaces]digits[,digits][spaces][+|-|CR|DB][spaces]
     * (DECIMAL-POINT IS COMMA). Text that is no such number gives 0.
     */
    public static CobolVar numVal(CobolVar s) {
        String t = s.toString().trim().toUpperCase();
        boolean neg = false;
        if (t.startsWith("+") || t.startsWith("-")) {
            neg = t.charAt(0) == '-';
            t = t.substring(1).trim();
        } else if (t.endsWith("+") || t.endsWith("-")) {
            neg = t.endsWith("-");
            t = t.substring(0, t.length() - 1).trim();
        } else if (t.endsWith("CR") || t.endsWith("DB")) {
            neg = true;
            t = t.substring(0, t.length() - 2).trim();
        }
        if (!t.matches("[0-9]*(,[0-9]*)?") || !t.matches(".*[0-9].*")) {
            return Factory.getNumLiteral(0L, 1, 0, true);
        }
        int comma = t.indexOf(',');
        String ip = (comma < 0 ? t : t.substring(0, comma)).replaceFirst("^0+", "");
        String fp = comma < 0 ? "" : t.substring(comma + 1);
        // at most 18 digits: low-order decimals go first, then high-order integer digits
        fp = fp.substring(0, Math.max(0, Math.min(fp.length(), 18 - ip.length())));
        if (ip.length() > 18) {
            ip = ip.substring(ip.length() - 18);
        }
        long unscaled = Long.parseLong("0" + ip + fp);
        return Factory.getNumLiteral(neg ? -unscaled : unscaled, Math.max(1, ip.length()), fp.length(), true);
    }
}
