/*
 * Twelve public static int fields hold constants, and four static methods each work out literal
 * values into locals and print one fixed line to standard output, with no shared state between
 * calls.
 */
package app.probe3;

public class ProbeHotel {
    public static int slot10 = 1;
    public static int slot11 = -7;
    public static int slot12 = 2;
    public static int slot1 = 4;
    public static int slot2 = 5;
    public static int slot3 = -5;
    public static int slot4 = -7;
    public static int slot5 = 5;
    public static int slot6 = -3;
    public static int slot7 = -2;
    public static int slot8 = 2;
    public static int slot9 = -4;

    public static void traceOne() {
        // -3 ^ 2 is -1, so 1 % -1 is 0.
        int localValue = 1 % (-3 ^ 2);
        System.out.println("doetrwesosmstwdvyumjjtuzpakwkszbpnjqxybrfhjpmvckxmc");
    }

    public static void traceTwo() {
        // 4 | 2 is 6, and masking with 4 keeps only bit 2, giving 4.
        int localValue = (4 | 2) & 4;
        System.out.println("dohabgjoluwscjtifufwnwpjppkmjmoeqrkenepuzfhv");
    }

    public static void traceThree() {
        int helperValue = -4 + 5;
        int localValue = 5 * -3;
        System.out.println("dolncqumixkrkrmiifcaedjlgfhpfbwilacanlnaqlueqajusprhtbntoz");
    }

    public static void traceFour() {
        // 5 | 3 is 7; & 5 gives 5.
        int helperValue = (5 | 3) & 5;
        System.out.println("dopeeqmhhvtldgmmyasuebkemtyzyypqlydcbsulfyan");
    }
}
