/*
 * Fourteen public static, non-final int fields and four methods that each compute a local integer
 * and print one fixed line to standard output.
 */
package android;

public class ConstantTableGamma {

    public static int gammaValue1 = -6;

    public static int gammaValue2 = -3;

    public static int gammaValue3 = -1;

    public static int gammaValue4 = -1;

    public static int gammaValue5 = 2;

    public static int gammaValue6 = 0;

    public static int gammaValue7 = -3;

    public static int gammaValue8 = 2;

    /**
     * No initializer, so it starts at the default 0.
     */
    public static int gammaValue9;

    public static int gammaValue10 = -2;

    public static int gammaValue11 = 7;

    public static int gammaValue12 = 7;

    /**
     * Multiplication first: 7 * 2 = 14, minus 8 gives 6.
     */
    public static int gammaValue13 = 7 * 2 -
    8;

    public static int gammaValue14 = -3;

    public static void emitGammaLine1() {
        // (a | b) & a reduces to a, so this is ~1, which is -2.
        int x = (~1 | 3) & ~1;
        System.out.println("doebreouawasqnkuelimnmxerglvwfyaujagytxlnqwwjazvuntxkpzgva");
    }

    public static void emitGammaLine2() {
        int x = -7 + 1;
        int y = 1 * 1;
        System.out.println("dohywjykcmjfibwgevbutgeohkhorqykqjzsmpiujwgdprkzxdh");
    }

    public static void emitGammaLine3() {
        int x = (3 | 0) & 3;
        System.out.println("doksrmbkslnzpzcetpmhkxzbzpziqnjwuaechtxwtzdvpqclwtjspjfhxj");
    }

    public static void emitGammaLine4() {
        // 6 | 3 is 7 and 7 & 6 is 6.
        int x = (6 | 3) & 6;
        System.out.println("dovyaxgnevknwzwqburgqbjmapfjtlximsusayjcshprijnqdqtftfdroj");
    }
}
