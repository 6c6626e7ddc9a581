/*
 * Keeps ten public static int fields at small fixed values, and eight static methods. Each method
 * computes an int from literals, and five of them also compute a product, before printing a fixed
 * string; none reads the fields.
 */
package android;

public class ConstantBlockH {

    public static int constantValue1 = 5;

    public static int constantValue2 = -3;

    public static int constantValue3 = -1;

    /**
     * 2 & 7 is 2, since 7 covers the only set bit of 2.
     */
    public static int constantValue4 = (2 & 7);

    public static int constantValue5 = -7;

    public static int constantValue6 = -6;

    public static int constantValue7 = -6;

    public static int constantValue8 = 3;

    public static int constantValue9 = 2;

    public static int constantValue10 = -1;

    public static void runCheckA() {

        int value = 3 + 3;
        int product = 3 * 1;

        System.out.println("dobrjsoscazsubisedqbyhdoajudsdpsipbmdqsawmuc");
    }

    public static void runCheckB() {

        // 6 | 1 is 7, and 7 & 6 clears the low bit back to 6.
        int value = (6 | 1) & 6;

        System.out.println("dogmmifsyqfuoxwmixxfyuwyasgvhmopffjtnxmmvhstqmhnguz");
    }

    public static void runCheckC() {

        int value = 0 - 1;
        // -1 * -6 is 6.
        int product = -1 * -6;

        System.out.println("doiccotrghpdtgvpkicgmnqioplkzjyqemsolioilbeaujkimmeoeailiz");
    }

    public static void runCheckD() {

        // 0xfffffffb | 4 is -1, and -1 & ~4 is -5.
        int value = (0xfffffffb | 4) & ~4;

        System.out.println("dolobxjivzzkfyyrbtztayvwlhqntkqxeslhjmdoibpw");
    }

    public static void runCheckE() {

        int value = 0 - 6;
        // -6 * 3 is -18.
        int product = -6 * 3;

        System.out.println("dorbpilwuenrzykzzkhkfzwpnkpelnavhuplbcakwshhpytclnvslijfwb");
    }

    public static void runCheckF() {

        int value = 0 - 1;
        int product = -1 * 3;

        System.out.println("dorilucklmbqpjncylllkrccholtommqlqkvbflrklvgrzxxzdv");
    }

    public static void runCheckG() {

        // 0xfffffff8 ^ 3 is -5; the remainder keeps the dividend's sign, so 4 % -5 is 4.
        int value = 4 % (0xfffffff8 ^ 3);

        System.out.println("dowvmpehrwthykgvipqyoujqayshujyvbzqjwhwkdhiv");
    }

    public static void runCheckH() {

        int value = 7 + 0;
        int product = 0 * 5;

        System.out.println("doxjzzgohdcutvliqoefcxmekmeegfltbedihrvkdufibtkfwdrljhbkfs");
    }

}
