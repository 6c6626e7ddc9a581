/*
 * Defines public static int fields with fixed initial values, plus static methods that each
 * evaluate one or two integer expressions into local variables and then print one fixed line to
 * standard output. No method reads or writes any field, and the methods share no state with each
 * other. Because of that, the methods can be called in any order and any number of times, and each
 * call prints the same line.
 */
package okhttp3;

/**
 * Holds static integer values and methods that each compute a throwaway
 * value and print a fixed marker string.
 */
public class ConstantTableAlpha {

    /**
     * Creating an instance gives access to nothing extra, because every member of the class is
     * static.
     */
    public ConstantTableAlpha() {

    }
    /**
     * These fields get their values when the class is initialised. They are public and not final,
     * so any code in the program can reassign them.
     */
    public static int value1 = 1;
    public static int value2 = 1;
    public static int value3 = -5;
    public static int value4 = 7;
    public static int value5 = 5;
    public static int value6 = 2;
    public static int value7 = -8;
    public static int value8 = 2;
    public static int value9 = 6;
    public static int value10 = 7;
    public static int value11 = -3;
    public static int value12 = 6;
    public static int value13 = -4;
    public static int value14 = 7;
    public static void report1() {
        // The ~ of x equals -x-1, so ~-7 is 6. Java's % keeps the sign of the dividend, so -3 % 6
        // gives -3.
        int value = -3 % ~-7;
        System.out.println("dokfubnlqcpzymftqqgxphzarjyarcgdsfwtxypxigrvmwsbofn");
    }
    public static void report2() {
        // As an int literal, 0xffffffff is -1. OR-ing -1 with 3 leaves -1, and AND-ing with ~0
        // (also -1) leaves it unchanged, so value is -1.
        int value = (0xffffffff | 3) & ~0;
        System.out.println("dootfnjkdpuosdibnazihvmtgeuovnusueisgfrluuxekcjbwgudibmjkv");
    }
    public static void report3() {
        int value = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dopvbunuqviioomyhidutrptqkssyilsqtzfhjjiwgglluunzlc");
    }
    public static void report4() {
        // Bit 0 of 0xfffffffb is already set, so the OR gives 0xfffffffb, and the mask & 1 then
        // reduces the result to 1.
        int value = (1 | 0xfffffffb) & 1;
        System.out.println("dotudnnhmswnibxcickhibtaeugpxcnbmuqgztcluchdkywriybwrotyes");
    }
    public static void report5() {
        // OR-ing 0xfffffff9 with itself gives 0xfffffff9. Since ~6 is also 0xfffffff9, the AND
        // leaves -7.
        int value = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dozveqcvwijqsvpgqyzvymldhwpesnfyikuvgmesfaky");
    }

    /**
     * A second group of public mutable fields, independent of the numbered group above.
     */
    public static int valueTen = -8;
    
    public static int valueEleven = -3;
    
    public static int valueTwelve = 2;
    
    public static int valueThirteen = 5;
    
    public static int valueOne = -4;
    
    public static int valueTwo = -5;
    
    public static int valueThree = -7;
    
    public static int valueFour = 6;
    
    public static int valueFive = 6;
    
    public static int valueSix = 4;
    
    public static int valueSeven = 4;
    
    public static int valueEight = 7;
    
    public static int valueNine = -5;
    
    
    public static void logMarkerOne() {
        // The OR gives 0xfffffffb because bit 1 is already set. AND-ing with ~4 (also 0xfffffffb)
        // keeps -5.
        int first = (0xfffffffb | 2) & ~4;
        System.out.println("dodlcntxzmptddqxoaeyixlagsvulmgrckwdzmoneoqcvyyekxtiesavnd");
    }
    
    public static void logMarkerTwo() {
        int first = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dojwqoeubqmwtsbmrfvunamyudvgupbttqcdxqbxmqolsbhavij");
    }
    
    public static void logMarkerThree() {
        // Evaluates to 12, and the next line evaluates to 6.
        int first = 6 + 6;
        int second = 6 * 1;
        System.out.println("domfxqtgmxcmqtugifhurkntxnjjaqwhewgcdxxhexyarwnzfof");
    }
    
    public static void logMarkerFour() {
        int first = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dopueijsgstquvtexhlxqpdsepdpqpfxxbuhnrmqkqcfybtwuao");
    }
    
    public static void logMarkerFive() {
        int first = 1 - 6;
        int second = -6 * 1;
        System.out.println("dotzvpeozqidnnisgslvohjykrzybkvdvdvbambraucmqytjjxsrosofmu");
    }
    
    public static void logMarkerSix() {
        // (4 | 7) is 7, and masking with 4 leaves 4.
        int first = (4 | 7) & 4;
        System.out.println("doythkhjfvauhunsdkhzqulnbazkdllyjpvsekpnaurczwpslnl");
    }

}
