/*
 * Fourteen public, non-final static ints and eight independent methods. Each computes a local int
 * by remainder, arithmetic or masking of constants, then prints one fixed string to standard
 * output.
 */
package app.probe5;

public class ProbeTheta5 {
    public static int value1 = -7;
    public static int value2 = 3;
    public static int value3 = -7;
    public static int value4 = -3;
    public static int value5 = 5;
    public static int value6 = 7;
    public static int value7 = -6;
    public static int value8 = -6;
    public static int value9 = -0;
    public static int value10 = -4;
    public static int value11 = 5;
    public static int value12 = -7;
    public static int value13 = -0;
    public static int value14 = 6;

    public static void emitMarkerOne() {
        // 2 XOR 0 is 2, so q is -2 % 2 = 0.
        int q = -2 % (2 ^ 0);
        String sA = "doaagyohobyirznmrmuiqykmusuqncomwjnkniunkayh";
        System.out.println(sA);
    }

    public static void emitMarkerTwo() {
        int q = 4 - 6;
        int r = -6 * 7;
        String sB = "dodjxpjzbvofodxulnmlhlcyishxpzcvkfghksrwnkmpzdfjmgm";
        System.out.println(sB);
    }

    public static void emitMarkerThree() {
        // 0xfffffffd already holds bits 0 and 2, so the OR returns it unchanged and masking with 5
        // gives q = 5.
        int q = (5 | 0xfffffffd) & 5;
        String sC = "dogebeiljbstvjxpjtvpyxznzfmxkjnhqlzdagrmobak";
        System.out.println(sC);
    }

    public static void emitMarkerFour() {
        int q = 0 - 7;
        int r = -7 * -2;
        String sD = "dorhtqpmdlocmzbzmntbzzquhchoyvvsfoyctgtdtphglfovtdo";
        System.out.println(sD);
    }

    public static void emitMarkerFive() {
        // XOR with 0 leaves 0xfffffff8, or -8. -4 % -8 is -4 because the dividend's magnitude is
        // smaller.
        int q = -4 % (0 ^ 0xfffffff8);
        String sE = "dosagfbobujbswpisstuwrbyaqetpsshhywmjzkkfctz";
        System.out.println(sE);
    }

    public static void emitMarkerSix() {
        // Setting bit 0 of 0xfffffffe gives -1, and clearing it again with ~1 leaves q = -2.
        int q = (0xfffffffe | 1) & ~1;
        String sF = "dovwqmfaanghykubnwhnddywnynroialyimjptenwpbk";
        System.out.println(sF);
    }

    public static void emitMarkerSeven() {
        int q = (5 | 0xfffffffa) & 5;
        String sG = "dowwsyoahdtfwrlaaokckjuodcjbwwoqswqlnmujcksahbuucaa";
        System.out.println(sG);
    }

    public static void emitMarkerEight() {
        int q = (0 | 0xfffffffa) & 0;
        String sH = "dowxarjaohpvxxazgguqikskicnlvvhiqvjzfwfcusbzrphrutwhsmbugm";
        System.out.println(sH);
    }

}
