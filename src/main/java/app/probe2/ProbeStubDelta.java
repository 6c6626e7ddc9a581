/*
 * Holds eleven mutable static int values and five static routines. Each routine computes int
 * locals from literal constants and prints one fixed line to System.out. Nothing is shared between
 * the routines, so any call order works.
 */
package app.probe2;

public class ProbeStubDelta {
        public static int stubValue1 = 6;
        public static int stubValue2 = -4;
        public static int stubValue3 = -4;
        public static int stubValue4 = 7;
        public static int stubValue5 = 5;
        public static int stubValue6 = 0;
        public static int stubValue7 = -2;
        public static int stubValue8 = -7;
        public static int stubValue9 = 0;
        public static int stubValue10 = -6;
        public static int stubValue11 = 6;

    public static void stubRoutine1() {
                // 3 ^ 0xfffffffe is -3, and the remainder keeps the dividend's sign, so -2 % -3 is
                // -2.
                int i = -2 % (3 ^ 0xfffffffe);
                System.out.println("dohejdxkevzhetqhtxbiujxqzeypygvaouvjqpiktjqj");
    }
    public static void stubRoutine2() {
                // XOR with 0 leaves 0xfffffffc, which is -4, so -2 % -4 is -2.
                int i = -2 % (0xfffffffc ^ 0);
                System.out.println("doslzeeusgqeefilxzyskxgrdoroktoxpunqgvwwkzdczkeelysjusamsa");
    }
    public static void stubRoutine3() {
                // 4 ^ 2 is 6, so 6 % 6 is 0.
                int i = 6 % (4 ^ 2);
                System.out.println("dozynrtqruyorsnvqtmxrzirkyjmeijwyligpfwobdvzvbozwtb");
    }
    public static void stubRoutine4() {
                int i = -5 - 1;
                int j = -1 * 1;
                System.out.println("dowcgbippginqeenppzoedirtceylthbjxoxusnquufsroepzex");
    }
    public static void stubRoutine5() {
                int i = -3 + 1;
                int j = 1 * 7;
                System.out.println("dozstpkrsecdchkuerskmclaecwuaxfnljuodkfutmtuqgskpso");
    }
}
