/*
 * Computes a constant int in a local in each of eight static methods, with arithmetic, bit masks
 * or a remainder, before printing one fixed line to standard output. The methods read none of the
 * fields, share no state and need no call order.
 */
package app.probe;

public class ArithmeticProbeE5 {

    public static int valueTen = -2;
    public static int valueEleven = 3;
    public static int valueTwelve = -5;
    public static int valueThirteen = -8;
    public static int valueOne = -5;
    public static int valueTwo = -4;
    public static int valueThree = 1;
    public static int valueFour = -3;
    public static int valueFive = 3;
    public static int valueSix = 6;
    public static int valueSeven = -7;
    public static int valueEight = -8;
    public static int valueNine = 2;

    public static void runStepOne() {
        int result = 4 + 6;
        // result ends at -36; the sum 10 is replaced by the product.
        result = 6 * -6;
        System.out.println("doauhihckvlqdrtkpxlvicvgguikmfdjdavtrejuaoni");
    }

    public static void runStepTwo() {
        int result = (7 | 5) & 7;
        System.out.println("docfnevhjhtonzxpfrbndvzslnruuommiqehkzqehtlm");
    }

    public static void runStepThree() {
        int result = 4 + 1;
        result = 1 * -1;
        System.out.println("domiesvwnyasphdoaztjodtdxqqkmcngtzfoanvtjnqybtlqkyd");
    }

    public static void runStepFour() {
        int result = 2 % (1 ^ 2);
        System.out.println("dopjlnckjkkuypcoondzaamubdfaaoztqhwsyrciryefohvvnvk");
    }

    public static void runStepFive() {
        // 0xfffffffd ^ 2 is -1, so 5 % -1 is 0.
        int result = 5 % (0xfffffffd ^ 2);
        System.out.println("doqigdabwygoyhqfjroyaghqprvxmwzmekdwcmaxnndt");
    }

    public static void runStepSix() {
        // 5 ^ 3 is 6, and -7 % 6 is -1 because the sign follows the dividend.
        int result = -7 % (5 ^ 3);
        System.out.println("doqqpzuipsxdzogslzitlvxduqujopfrzgpcuwmtlmpx");
    }

    public static void runStepSeven() {
        int result = (3 | 1) & 3;
        System.out.println("doqyyfjneixwwoeybbzganvajzlbxlltwhhlnctgueqsfsebmhf");
    }

    public static void runStepEight() {
        // 0xfffffffc | 5 is -3, and ANDing with ~3 (-4) clears the two low bits, giving -4.
        int result = (0xfffffffc | 5) & ~3;
        System.out.println("dotwglbewinvyfktznfesydypmohzfzhsxenvtzgxctugaooaspkqxzrrv");
    }

}
