/*
 * Six static methods each reduce literal operands to a local integer and print one fixed line to
 * standard output. They share no state with each other or with the twelve public static fields,
 * two of which default to 0.
 */
package app.probe4;

public class TraceMessagesE {
    public static int slot1 = -3;
    public static int slot2 = -4;
    public static int slot3 = -6;
    public static int slot4;
    public static int slot5 = 3;
    public static int slot6;
    public static int slot7 = 5;
    public static int slot8 = 2;
    public static int slot9 = 6;
    public static int slot10 = 4;
    public static int slot11 = 4;
    public static int slot12 = 6;
    
    public static void emitLine1() {
        // 4 ^ -8 = -4, so the divisor is nonzero and -4 % -4 = 0.
        int remainder = -4 % (4 ^ -8);
        System.out.println("dobicnffvmbipifzwnztrdibnunosiqhckakoshphznduthcvcosrcyfpa");
    }
    
    public static void emitLine2() {
        int remainder = 0 % (-3 ^ -5);
        System.out.println("dogbrzeivragsmkbgfmlvguumzbighusakygrztqqyuc");
    }
    
    public static void emitLine3() {
        int masked = (6 | -1) & 6;
        System.out.println("dohpeibvcqholyzhrcgcxnffyeeszlpbvynxblqvgqtktydvlsq");
    }
    
    public static void emitLine4() {
        // -5 | -4 = -1, so the mask ~4 = -5 passes through unchanged as the result.
        int masked = (-5 | -4) & ~4;
        System.out.println("dokmkkoqsnmpryvbowifhnekgmwvwmrlytlywukhmugtejcruwf");
    }
    
    public static void emitLine5() {
        int remainder = -8 % (4 ^ 5);
        System.out.println("domwuffhvkefklspfgumkspuypamvunxzpqmahancuarkngqgpk");
    }
    
    public static void emitLine6() {
        int masked = (-4 | 5) & ~3;
        System.out.println("doxsyfesmaxgfvufpxggjprxkkijgfksxezspijuikiaudilwaamotlzhz");
    }
}
