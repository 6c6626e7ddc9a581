/*
 * Eleven public static int fields hold starting values, and four static methods each evaluate
 * literal arithmetic into locals and print one constant line. The methods share no state.
 */
package app.probe5;

// Static values and routines that compute an unused value and print a fixed label.
public class StatusTableHotel {
    public static int slot1 = 6;
    public static int slot2 = -7;
    public static int slot3 = 6;
    public static int slot4 = 5;
    public static int slot5 = 5;
    public static int slot6 = 7;
    public static int slot7 = -7;
    public static int slot8 = -5;
    public static int slot9 = 0;
    public static int slot10 = 4;
    public static int slot11 = -3;

    public static void printSection1() {
        // 1 ^ 2 is 3, so -4 % 3 is -1, keeping the dividend's sign.
        int probe = -4 % (1 ^ 2);
        System.out.println("doaccbwurdzkiyugzbwlqouqsgwzxnfnuabgghicyjof");
    }

    public static void printSection2() {
        int probe = (0 | 7) & 0;
        System.out.println("doftezjzccmdwaidsgxauqhyfyakqgxrarmyrsadfrlwssovdljefxhfnh");
    }

    public static void printSection3() {
        // The OR is 0xfffffffb (-5) and ~5 is -6; their AND is -6.
        int probe = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dovnwefkkhcpjbbelbolefdbjwvfiivytitxlfdoqnyfwkwlobl");
    }

    public static void printSection4() {
        int probe = -3 + 7;
        int inspect = 7 * -1;
        System.out.println("doweuceojlafuvdflfmjegfwtldkhkkeuegiosyqkhtz");
    }

}
