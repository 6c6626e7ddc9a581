/*
 * Declares fourteen mutable public static int fields and six static methods. Each method evaluates
 * a constant expression into locals and prints one fixed literal to standard output. The methods
 * share no state with one another or with the fields, so their order does not matter.
 */
package app.probe2;

public class TraceBlockSix {
    public static int constant1 = -7;
    public static int constant2 = -7;
    public static int constant3 = -3;
    public static int constant4 = 1;
    public static int constant5 = -6;
    public static int constant6 = -6;
    public static int constant7 = 3;
    /**
     * This field defaults to 0 without an initializer, as does constant11.
     */
    public static int constant8;
    public static int constant9 = 3;
    public static int constant10 = -7;
    public static int constant11;
    public static int constant12 = -8;
    public static int constant13 = 3;
    public static int constant14 = 1;

    public static void traceStep1() {
        // -5 OR 0 stays -5, and ~4 is also -5, so the AND returns -5.
        int a = (0xfffffffb | 0) & ~4;
        System.out.println("dohajmtmdrurneooemosiarpzlbxwkryifdjinlepsrrhteibbi");
    }

    public static void traceStep2() {
        // a becomes -2, and the next line multiplies by zero to give 0.
        int a = 3 - 5;
        int b = -5 * 0;
        System.out.println("dojcuqsokzwpiododqlekeilmvmefblfmltijpsogamwzhkncma");
    }

    public static void traceStep3() {
        int a = (3 | 3) & 3;
        System.out.println("doliectpsttmaxgudrdzbdhjookfetxeemtsrnfyoxvvwsbgadi");
    }

    public static void traceStep4() {
        // 5 XOR 4 is 1, and any int % 1 is 0.
        int a = 2 % (5 ^ 4);
        System.out.println("dotihepxzbehoswztqonbfhavhhicvkbhmopqfcdhxlj");
    }

    public static void traceStep5() {
        // 3 OR -2 sets every bit (-1), so AND 3 returns 3.
        int a = (3 | 0xfffffffe) & 3;
        System.out.println("dowrbxlvptzwihaffqbkdqiahfhsvuclavjvnqmottcy");
    }

    public static void traceStep6() {
        int a = (2 | 2) & 2;
        System.out.println("dowwsfnjgawjvpszuqnvnyfsodmqknjiwuklzyjgnlcv");
    }

}
