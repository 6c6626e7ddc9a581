/*
 * Holds eleven public static int fields with initial values and nine static methods. Each method
 * computes a local int from literals through remainder, bit masks, or add and multiply, then
 * prints one fixed line. No method reads or writes shared state, so any call order gives the same
 * output.
 */
package android;

public class ConstantTableEta2
{
    public static int valueTen = -3;
    public static int valueEleven = 1;
    public static int valueOne = -7;
    public static int valueTwo = 3;
    public static int valueThree = 2;
    public static int valueFour = 4;
    public static int valueFive = -5;
    public static int valueSix = -1;
    public static int valueSeven = -7;
    public static int valueEight = -3;
    public static int valueNine = -5;

    public static void runPassOne()
    {
        // 2 ^ 0xfffffffb is 0xfffffff9, which is -7. Since 2 is smaller in magnitude, 2 % -7
        // leaves 2.
        int value = 2 % (2 ^ 0xfffffffb);
        System.out.println("doddbqlsztsbdygonwuqcisunkjyhcvmkoeozqjojyfjbsmyavxsejdeej");
    }

    public static void runPassTwo()
    {
        // 6 ^ 0xfffffffb is 0xfffffffd, which is -3. 7 % -3 is 1 because the sign follows the
        // dividend.
        int value = 7 % (6 ^ 0xfffffffb);
        System.out.println("dodlypsrihykunvohzffsnkkjvrlduleurfcuupwhklo");
    }

    public static void runPassThree()
    {
        int value = (0xfffffff8 | 7) & ~7;
        System.out.println("dodphjuolzjobnafprynoovmqtfovvzbwupiidhncnra");
    }

    public static void runPassFour()
    {
        // OR with 6 gives 0xfffffffe, and ~7 clears the low three bits, so value is 0xfffffff8,
        // which is -8, the same as in runPassThree.
        int value = (0xfffffff8 | 6) & ~7;
        System.out.println("dohfeqibhtruonrnpdokllszmvymodrxauqvbpxznikz");
    }

    public static void runPassFive()
    {
        int value = (6 | 0xfffffff9) & 6;
        System.out.println("doijgnhajkrynegtqaisgxsxljklawvlduivnmtnotfxreujwubasvszal");
    }

    public static void runPassSix()
    {
        int value = (6 | 6) & 6;
        System.out.println("donpgvswkgdgvdmsughobpgvushbivcpvkstsilibnlo");
    }

    public static void runPassSeven()
    {
        int value = 2 % (5 ^ 0xfffffffe);
        System.out.println("dopnveulkfuivlouywwgblmnrethhgtvsdufmalcsgxfnlzbtwwkaasrlb");
    }

    public static void runPassEight()
    {
        int value = (2 | 3) & 2;
        System.out.println("doxxgrotsowmfgddjsuylxmfdiblzjqashwohlubxehhagyczbu");
    }

    public static void runPassNine()
    {
        int value = 6 - 4;
        int product = -4 * 4;
        System.out.println("dozwkjimfnhtjrwnecuttxvlagoxcatzxxdbohgnrhkiuvnhqvg");
    }
}
