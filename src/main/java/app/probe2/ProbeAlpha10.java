/*
 * Holds a set of public static int fields and static methods. Each method works out one or two int
 * locals from literal constants and then prints one fixed line to standard output. The methods
 * take no arguments, share no state and read none of the fields, so they can be called in any
 * order.
 */
package app.probe2;

public class ProbeAlpha10 {

    /**
     * These fields are public and non-final, so any code can reassign them. They start with the
     * values shown.
     */
    public static int valueTen = -8;
    public static int valueEleven = -3;
    public static int valueOne = 4;
    public static int valueTwo = -2;
    public static int valueThree = -1;
    public static int valueFour = -7;
    public static int valueFive = -4;
    public static int valueSix = 0;
    public static int valueSeven = 2;
    public static int valueEight = -6;
    public static int valueNine = 4;

    public static void printFivePlusFour() {
        int target = 5 + 4;
        int base = 4 * -2;
        System.out.println("dodcrvifjvrrmcvskpdsaxgjhwkaqdvechgcxkdskqhtxpaoyxrwywqust");
        return;
    }

    public static void printXorRemainderMinusOne() {
        // -4 ^ 6 is -6. Java's % keeps the dividend's sign, so -7 % -6 gives -1.
        int target = -7 % (-4 ^ 6);
        System.out.println("dofzmofvsuzllijpmmswwctlyffqljepihcbbukavsfcsknoheg");
        return;
    }

    public static void printComplementRemainderMinusOne() {
        int target = -7 % (~5);
        System.out.println("doholbtdzcwervbecgdslkcgsjpebbtldvbeukvheqmpxrpjzvubnftaqa");
        return;
    }

    public static void printMaskedUnionOfNegatives() {
        // -7 | -6 is -5 and ~6 is -7. -5 & -7 clears bit 1, which gives -7.
        int target = (-7 | -6) & (~6);
        System.out.println("dovactsepiolcxvauddsugpjxrpugqeuaewberomorovdrfwsctaopntdm");
        return;
    }

    public static void printXorRemainderSix() {
        // 2 ^ -5 is -7. Since 6 is smaller in magnitude than -7, 6 % -7 leaves 6.
        int target = 6 % (2 ^ -5);
        System.out.println("dowdokjniccwzexeygsjzgbnmqfxubnrvgbxbcbanxczhjytmruvhfbzwi");
        return;
    }

    public static void printXorRemainderZero() {
        int target = -3 % (-1 ^ -4);
        System.out.println("dowuagjojiqjdefhnrbrbewqsosqjgcwnktxfhtdrgiw");
        return;
    }

    public static void printMinusEightPlusZero() {
        int target = -8 + 0;
        int base = 0 * -8;
        System.out.println("doyeulxauwcorecrugfmtcewefkrdxsodiquprjghvxfqlwlkbjfxykvsb");
        return;
    }

    public static void printMaskedUnionWithTwo() {
        int target = (-7 | 2) & (~6);
        System.out.println("doyjkawtxjrlwnuxnjbtgfghsyybanunswqoogmqtpbl");
        return;
    }

    public static void printXorRemainderOne() {
        int target = 3 % (2 ^ 0);
        System.out.println("dozqofkwjifbmnsfdgtwskicgyxauwzejhjhjpnrcnjozggqzbf");
        return;
    }

}
