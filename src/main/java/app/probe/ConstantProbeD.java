/*
 * Holds static methods that compute int results into locals and then each print one fixed tag
 * line, along with public static int fields set from literals. The methods read no fields, so they
 * share no state and can run in any order. Three methods use the form (x | y) & x, which always
 * reduces to x.
 */
package app.probe;

// Each method evaluates a throwaway constant expression, then prints its own tag.
public class ConstantProbeD {
    public static void runProbe1() {
        int num = -1;
        int num2 = num + 3;
        int num3 = 3 * 2;
        System.out.println("doekvnpjskpowxlfowetdgjqydvhdkdujmouqiggpxjlewhgwedwaxinhn");
    }

    public static void runProbe2() {
        int num = 6;
        // 6 | -7 is -1, and -1 & 6 is 6, as the absorption form always returns num.
        int num2 = (num | -7) & num;
        System.out.println("dohhvfkjrogqydgwylbvplzgguldamcvnphrbejrwwfp");
    }

    public static void runProbe3() {
        int num = 0;
        int num2 = (num | -7) & num;
        System.out.println("dokxmhfldjvdwywtdqohluegipgivjgixydpdovjjkmfhkexckazigkase");
    }

    public static void runProbe4() {
        int num = 6;
        int num2 = (num | 5) & num;
        System.out.println("donekdfptudkmjrfbpqwhhpxgwhktjxqchynvgluxlomhrovqpcobwzddp");
    }

    public static void runProbe5() {
        int num = -3;
        // -3 | -6 sets all bits to give -1, so the result is just ~7, which is -8.
        int num2 = (num | -6) & (~7);
        System.out.println("dorjclwcwgbbatgiemkcivpuubkzsfjjzsrcjcakqnlk");
    }

    public static void runProbe6() {
        int num = -5;
        // OR with -1 always gives -1, leaving ~4, which is -5.
        int num2 = (num | -1) & (~4);
        System.out.println("dotdmgxvhpoufyahyzxkifljhzqodwzayhmvscuegcvuledikst");
    }

    public static int probeValue1 = -6;

    public static int probeValue2 = -8;

    public static int probeValue3 = -4;

    public static int probeValue4 = 4;

    public static int probeValue5 = 1;

    public static int probeValue6 = 5;

    public static int probeValue7 = 6;

    public static int probeValue8 = 5;

    public static int probeValue9 = -6;

    public static int probeValue10 = -5;

    public static int probeValue11 = -4;

    public static int probeValue12 = -1;
}
