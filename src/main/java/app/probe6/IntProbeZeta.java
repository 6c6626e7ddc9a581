/*
 * Eleven public static int fields hold constants, and eight static methods each compute an int
 * from literals, mostly an OR followed by an AND mask, then print a fixed line to standard output.
 */
package app.probe6;

public class IntProbeZeta {
    public static int value1 = -3;
    public static int value2 = 2;
    public static int value3 = -6;
    public static int value4 = -4;
    public static int value5 = 1;
    public static int value6 = 6;
    public static int value7 = -5;
    public static int value8 = 2;
    public static int value9 = 7;
    public static int value10 = -3;
    public static int value11 = 5;

    public static void runCheck1() {
        // 7 | -2 is -1, so the mask & 7 alone decides the result: 7.
        int masked = (7 | -2) & 7;
        System.out.println("dodezmsjjxhwlnjhivoadsylelcyalrgtjaydzwqdezkjojrljwmzowzbs");
    }
    public static void runCheck2() {
        int local1 = 2 - 2;
        int local2 = -2 * -7;
        System.out.println("dodkjwiudwwsmylsndgjktgxrxviybsbmekybvhoiesp");
    }
    public static void runCheck3() {
        // -1 ^ 4 equals ~4, which is -5, so -5 % -5 is 0.
        int localA = -5 % (-1 ^ 4);
        System.out.println("dosjbuzqlmsirqmesiteuglkbsemotkuruhdcrdomqso");
    }
    public static void runCheck4() {
        int masked = (4 | 4) & 4;
        System.out.println("dosoewessuiijpmbscxrxjicafesdoxxwxshwfgymbpj");
    }
    public static void runCheck5() {
        // 5 | -2 is -1, so masked is 5.
        int masked = (5 | -2) & 5;
        System.out.println("doxdeeqehzjtiivfkizfhprqvxtslnhkjtpkkxknpmirbanuofv");
    }
    public static void runCheck6() {
        int masked = (7 | 2) & 7;
        System.out.println("doxhihkxtuszjptkumylqugaovjzegrlqyvmndpcdrto");
    }
    public static void runCheck7() {
        int masked = (1 | 0) & 1;
        System.out.println("doyfadcmkeizxwztnbpbknqoegemaxlahgkvbeilhebfnmcrxgn");
    }
    public static void runCheck8() {
        // Any value & 0 is 0, so masked is 0 whatever the OR gives.
        int masked = (0 | -8) & 0;
        System.out.println("dozgkstgeufsmazwcevghnmrrvragbqggurqzuhjtygdvdvnihqlvevrfi");
    }
}
