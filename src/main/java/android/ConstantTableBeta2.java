/*
 * Holds twelve public static int fields with initial values beside eight static methods. Each
 * method works only on literals, storing a computed int in a local and printing one fixed string.
 * No method touches the fields or another method, so call order does not matter.
 */
package android;

public class ConstantTableBeta2
{
    public static int valueTen = -3;
    public static int valueEleven = -8;
    public static int valueTwelve = 5;
    public static int valueOne = 3;
    public static int valueTwo = 7;
    public static int valueThree = -6;
    public static int valueFour = 4;
    public static int valueFive = 4;
    public static int valueSix = 2;
    public static int valueSeven = 1;
    public static int valueEight = -5;
    public static int valueNine = -7;

    public static void runPassOne()
    {
        int value = -6 + 0;
        int product = 0 * -6;
        System.out.println("dojkqwhloryyedfierejpmxddqddsnyihzvpeebhblblqadoafd");
    }

    public static void runPassTwo()
    {
        int value = 2 + 6;
        int product = 6 * -2;
        System.out.println("dojlzszvqtgefkdluwlcrgmmdjwgyrhxjhxwfcggncayhveodpr");
    }

    public static void runPassThree()
    {
        // 0xfffffffb ^ 3 is 0xfffffff8, which is -8. Java's remainder takes the sign of the
        // dividend, so -5 % -8 yields -5.
        int value = -5 % (0xfffffffb ^ 3);
        System.out.println("dokbdorvawytemcagrywmjulfbohkllsmtniskgfcjur");
    }

    public static void runPassFour()
    {
        int value = (3 | 0xfffffffd) & 3;
        System.out.println("dolghzsdtbsqqeiqezqwidlmndmpdmkuuevneyxbpxsz");
    }

    public static void runPassFive()
    {
        int value = (0xfffffffe | 3) & ~1;
        System.out.println("dopubippjpronutonagakajckopwezdsvnzduhwaqhoofymxqsnajyhbmn");
    }

    public static void runPassSix()
    {
        int value = 1 + 7;
        int product = 7 * 3;
        System.out.println("dosppxbktajtwtzqxphhxnaxohhmbeivgbzkcxjgwxdxmzskhba");
    }

    public static void runPassSeven()
    {
        // 0xfffffffc ^ 7 is 0xfffffffb, which is -5. 7 % -5 yields 2 because the result follows
        // the dividend's sign.
        int value = 7 % (0xfffffffc ^ 7);
        System.out.println("doxliuewpmzwczkkpkfgkyuhvlstdocfaiaumzdyixywtodgryf");
    }

    public static void runPassEight()
    {
        int value = (7 | 3) & 7;
        System.out.println("doywiqvswzmiuxmhfrqfopfneheicjzrzzgkyiuqkugbmyagbwj");
    }
}
