// Stand-in for the COBOL runtime's STRING/UNSTRING/INSPECT verbs and numeric editing.
package com.iscobol.types_n;

import java.math.BigDecimal;
import java.math.RoundingMode;

import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;

public final class Verbs {

    private Verbs() {
    }

    /** STRING src[i] DELIMITED BY delim[i] (null = SIZE) INTO target [WITH POINTER ptr]. */
    public static void stringByte(PicX target, CobolVar[] src, CobolVar[] delim, boolean[] all, NumericVar ptr,
            boolean unused) {
        // sources are taken before anything is written: one of them may be the target itself
        byte[][] parts = new byte[src.length][];
        for (int i = 0; i < src.length; i++) {
            byte[] s = src[i].getBytes();
            byte[] d = delim == null || delim[i] == null ? null : delim[i].getBytes();
            int end = d == null ? s.length : indexOf(s, d, 0);
            parts[i] = end < 0 ? s : slice(s, 0, end);
        }
        int len = target.length();
        int pos = ptr == null ? 1 : (int) ptr.tolong();
        if (pos < 1 || pos > len) {
            return; // overflow before any transfer
        }
        Memory mem = target.getMemory();
        int base = target.getOffset();
        for (byte[] p : parts) {
            int n = Math.min(p.length, len - pos + 1);
            mem.write(base + pos - 1, p, 0, n);
            pos += n;
            if (n < p.length) {
                break; // overflow: the receiving item is full
            }
        }
        if (ptr != null) {
            ptr.set(pos);
        }
    }

    /** UNSTRING source DELIMITED BY [ALL] delims INTO into[i] [DELIMITER IN] [COUNT IN] [POINTER] [TALLYING]. */
    public static void unstringByte(PicX source, CobolVar[] delims, boolean[] all, CobolVar[] into, CobolVar[] delimIn,
            NumericVar[] count, NumericVar ptr, NumericVar tally, boolean unused) {
        byte[] s = source.getBytes();
        byte[][] ds = new byte[delims == null ? 0 : delims.length][];
        for (int k = 0; k < ds.length; k++) {
            ds[k] = delims[k].getBytes();
        }
        int pos = ptr == null ? 0 : (int) ptr.tolong() - 1;
        if (pos < 0 || pos >= s.length) {
            return; // overflow: nothing is moved
        }
        int fields = 0;
        for (int i = 0; i < into.length && pos < s.length; i++) {
            int end;
            int next;
            byte[] found = null;
            if (ds.length == 0) {
                end = Math.min(s.length, pos + into[i].length());
                next = end;
            } else {
                end = s.length;
                next = s.length;
                int k = -1;
                for (int p = pos; p < s.length && found == null; p++) {
                    for (k = 0; k < ds.length; k++) {
                        if (ds[k].length > 0 && regionMatches(s, p, ds[k])) {
                            found = ds[k];
                            end = p;
                            break;
                        }
                    }
                }
                if (found != null) {
                    next = end + found.length;
                    if (all != null && all[k]) {
                        while (regionMatches(s, next, found)) {
                            next += found.length;
                        }
                    }
                }
            }
            byte[] piece = slice(s, pos, end);
            moveBytes(piece, into[i]);
            if (delimIn != null && delimIn[i] != null) {
                moveBytes(found == null ? new byte[0] : found, delimIn[i]);
            }
            if (count != null && count[i] != null) {
                count[i].set(piece.length);
            }
            fields++;
            pos = next;
        }
        if (ptr != null) {
            ptr.set(pos + 1);
        }
        if (tally != null) {
            tally.addToMe(fields);
        }
    }

    /** INSPECT target REPLACING TRAILING from BY to. */
    public static void inspectByteTrailing(PicX target, CobolVar from, CobolVar to, Object b, Object a,
            boolean unused) {
        // The before and after arguments are never read in this stub, so the trailing run is
        // replaced across the whole item, whereas COBOL's INSPECT keeps the replacement inside the
        // part of the item that a BEFORE INITIAL or AFTER INITIAL phrase marks out.
        byte[][] ft = pair(from.getBytes(), to.getBytes());
        byte[] t = target.getBytes();
        int n = ft[0].length;
        int p = t.length - n;
        while (p >= 0 && regionMatches(t, p, ft[0])) {
            System.arraycopy(ft[1], 0, t, p, n);
            p -= n;
        }
        write(target, t);
    }

    /** INSPECT target REPLACING ALL (mode 1) / LEADING (mode 2) from BY to. */
    public static void inspectByteOpt(PicX target, int mode, CobolVar from, CobolVar to) {
        byte[][] ft = pair(from.getBytes(), to.getBytes());
        byte[] t = target.getBytes();
        int n = ft[0].length;
        int p = 0;
        while (p + n <= t.length) {
            if (regionMatches(t, p, ft[0])) {
                System.arraycopy(ft[1], 0, t, p, n);
                p += n;
            } else if (mode == 2) {
                break;
            } else {
                p++;
            }
        }
        write(target, t);
    }

    /** INSPECT target CONVERTING from TO to (the first occurrence of a byte in from counts). */
    public static void inspectByteOpt(PicX target, CobolVar from, CobolVar to) {
        byte[][] ft = pair(from.getBytes(), to.getBytes());
        int[] map = new int[256];
        java.util.Arrays.fill(map, -1);
        for (int i = ft[0].length - 1; i >= 0; i--) {
            map[ft[0][i] & 0xff] = ft[1][i] & 0xff;
        }
        byte[] t = target.getBytes();
        for (int i = 0; i < t.length; i++) {
            int m = map[t[i] & 0xff];
            if (m != -1) {
                t[i] = (byte) m;
            }
        }
        write(target, t);
    }

    /** INSPECT target TALLYING tally FOR ALL (mode 1) / LEADING (mode 2) x: adds the count to tally. */
    public static void inspectByteOpt(PicX target, NumericVar tally, int mode, CobolVar x) {
        tally.addToMe(count(target.getBytes(), 0, target.length(), mode, x.getBytes()));
    }

    /**
     * INSPECT target TALLYING tally[i] FOR CHARACTERS (mode 4) / ALL (1) / LEADING (2) what[i]
     * [BEFORE INITIAL before[i]] [AFTER INITIAL after[i]].
     */
    public static void inspectByte(PicX target, NumericVar[] tally, int[] modes, CobolVar[] what, CobolVar[] before,
            CobolVar[] after, boolean[] flags) {
        byte[] t = target.getBytes();
        for (int i = 0; i < tally.length; i++) {
            int from = 0;
            int to = t.length;
            if (after != null && after[i] != null) {
                byte[] a = after[i].getBytes();
                int p = indexOf(t, a, 0);
                from = p < 0 ? t.length : p + a.length;
            }
            if (before != null && before[i] != null) {
                int p = indexOf(t, before[i].getBytes(), from);
                if (p >= 0) {
                    to = p;
                }
            }
            long n = modes[i] == 4 ? Math.max(0, to - from)
                    : count(t, from, to, modes[i], what[i].getBytes());
            tally[i].addToMe(n);
        }
    }

    /**
     * Numeric editing of value by picture (DECIMAL-POINT IS COMMA: ',' is the decimal point, '.' an
     * insertion character). Supports 9, Z, *, floating or fixed + and -, and the insertion characters
     * . B 0 /. The result is exactly size bytes.
     */
    public static byte[] edit(BigDecimal value, String picture, int size) {
        String pic = expand(picture);
        int len = pic.length();
        int point = pic.indexOf(',');
        // a floating sign string: the same sign character at the start, more than once
        char fl = len > 1 && (pic.charAt(0) == '+' || pic.charAt(0) == '-') && pic.charAt(1) == pic.charAt(0)
                ? pic.charAt(0) : 0;
        int flEnd = 0;
        if (fl != 0) {
            while (flEnd < len && (pic.charAt(flEnd) == fl || pic.charAt(flEnd) == '.' && flEnd + 1 < len
                    && pic.charAt(flEnd + 1) == fl)) {
                flEnd++;
            }
        }
        int intDigits = 0;
        int fracDigits = 0;
        boolean hasNine = false;
        for (int i = 0; i < len; i++) {
            char c = pic.charAt(i);
            boolean digit = c == '9' || c == 'Z' || c == '*' || fl != 0 && c == fl && i > 0 && i < flEnd;
            hasNine |= c == '9';
            if (digit) {
                if (point >= 0 && i > point) {
                    fracDigits++;
                } else {
                    intDigits++;
                }
            }
        }
        BigDecimal v = value.setScale(fracDigits, RoundingMode.DOWN);
        String ds = v.unscaledValue().abs().toString();
        int nd = intDigits + fracDigits;
        ds = ds.length() >= nd ? ds.substring(ds.length() - nd) : "0".repeat(nd - ds.length()) + ds;
        boolean zero = ds.chars().allMatch(ch -> ch == '0');
        boolean neg = v.signum() < 0 && !zero;

        char[] out = new char[len];
        int d = 0;
        boolean sig = false;
        char fillChar = ' ';
        int signAt = -1;
        for (int i = 0; i < len; i++) {
            char c = pic.charAt(i);
            if (fl != 0 && i < flEnd) {
                if (i == 0) {
                    out[i] = ' ';
                    signAt = 0;
                } else if (c == '.') {
                    out[i] = sig ? '.' : ' ';
                    if (!sig) {
                        signAt = i;
                    }
                } else {
                    char dc = ds.charAt(d++);
                    if (!sig && dc == '0') {
                        out[i] = ' ';
                        signAt = i;
                    } else {
                        out[i] = dc;
                        sig = true;
                    }
                }
                continue;
            }
            switch (c) {
            case '9':
                out[i] = ds.charAt(d++);
                sig = true;
                break;
            case 'Z':
            case '*': {
                char dc = ds.charAt(d++);
                fillChar = c == '*' ? '*' : ' ';
                if (!sig && dc == '0') {
                    out[i] = fillChar;
                } else {
                    out[i] = dc;
                    sig = true;
                }
                break;
            }
            case ',':
                out[i] = ',';
                sig = true;
                break;
            case '.':
            case 'B':
            case '0':
            case '/':
                out[i] = !sig ? fillChar : c == 'B' ? ' ' : c;
                break;
            case '+':
                out[i] = neg ? '-' : '+';
                break;
            case '-':
                out[i] = neg ? '-' : ' ';
                break;
            default:
                out[i] = c;
            }
        }
        if (signAt >= 0) {
            out[signAt] = fl == '+' ? (neg ? '-' : '+') : (neg ? '-' : ' ');
        }
        if (zero && !hasNine && fl == 0) {
            for (int i = 0; i < len; i++) {
                out[i] = fillChar == '*' && i == point ? ',' : fillChar;
            }
        }
        byte[] r = new byte[size];
        java.util.Arrays.fill(r, (byte) ' ');
        byte[] b = new String(out).getBytes(CobolVar.CS);
        System.arraycopy(b, 0, r, 0, Math.min(size, b.length));
        return r;
    }

    // X(3)9 -> XXX9
    private static String expand(String picture) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < picture.length(); i++) {
            char c = picture.charAt(i);
            if (c == '(') {
                int close = picture.indexOf(')', i);
                int n = Integer.parseInt(picture.substring(i + 1, close).trim());
                char prev = sb.charAt(sb.length() - 1);
                for (int k = 1; k < n; k++) {
                    sb.append(prev);
                }
                i = close;
            } else {
                sb.append(Character.toUpperCase(c));
            }
        }
        return sb.toString();
    }

    private static long count(byte[] t, int from, int to, int mode, byte[] x) {
        long n = 0;
        int p = from;
        while (x.length > 0 && p + x.length <= to) {
            if (regionMatches(t, p, x)) {
                n++;
                p += x.length;
            } else if (mode == 2) {
                break;
            } else {
                p++;
            }
        }
        return n;
    }

    // a figurative constant (one repeated byte) takes the length of the other operand
    private static byte[][] pair(byte[] from, byte[] to) {
        if (from.length != to.length) {
            if (uniform(to)) {
                to = repeat(to[0], from.length);
            } else if (uniform(from)) {
                from = repeat(from[0], to.length);
            }
        }
        return new byte[][] { from, to };
    }

    private static boolean uniform(byte[] b) {
        for (byte x : b) {
            if (x != b[0]) {
                return false;
            }
        }
        return b.length > 0;
    }

    private static byte[] repeat(byte b, int n) {
        byte[] r = new byte[n];
        java.util.Arrays.fill(r, b);
        return r;
    }

    private static void moveBytes(byte[] piece, CobolVar dst) {
        if (dst instanceof PicX) {
            dst.setBytes(piece);
        } else {
            Factory.getStrLiteral(piece).moveTo(dst);
        }
    }

    private static void write(PicX target, byte[] t) {
        target.getMemory().write(target.getOffset(), t, 0, t.length);
    }

    private static boolean regionMatches(byte[] s, int p, byte[] d) {
        if (p < 0 || p + d.length > s.length) {
            return false;
        }
        for (int i = 0; i < d.length; i++) {
            if (s[p + i] != d[i]) {
                return false;
            }
        }
        return true;
    }

    private static int indexOf(byte[] s, byte[] d, int from) {
        if (d.length == 0) {
            return -1;
        }
        for (int p = from; p + d.length <= s.length; p++) {
            if (regionMatches(s, p, d)) {
                return p;
            }
        }
        return -1;
    }

    private static byte[] slice(byte[] s, int from, int to) {
        return java.util.Arrays.copyOfRange(s, from, to);
    }
}
