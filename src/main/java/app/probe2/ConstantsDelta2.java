/*
 * Defines fourteen public static int fields and eight static step methods. Each step works out a
 * constant integer expression into locals and then prints one fixed string, with no input, return
 * value or shared state. These methods do not use the fields, so the steps are independent of each
 * other.
 */
package app.probe2;

public class ConstantsDelta2 {
    public static int constantOne = 6;
    public static int constantTwo = 5;
    public static int constantThree = -5;
    public static int constantFour = 6;
    public static int constantFive = 2;
    public static int constantSix = -1;
    public static int constantSeven; //Default
    public static int constantEight = 2;
    public static int constantNine = 2;
    public static int constantTen = 4;
    public static int constantEleven = 1;
    public static int constantTwelve = -1;
    public static int constantThirteen = -6;
    public static int constantFourteen = 6;

    public static void step1() {
        // ~0 is -1 with all bits set, so the & keeps -1 | -6 = -1 unchanged.
        int y = (-1 | -6) & ~0;
        System.out.println("doayebwapvrlsxylatvjtvqobwdgrbycztqxnzdrpwhy");
    }

    public static void step2() {
        // 0 ^ -7 is -7, and a negative divisor does not affect the result's sign, so 5 % -7 = 5.
        int y = 5 % (0 ^ -7);
        System.out.println("dobzvzxmmtzpioxvxdwsfrjrlzxkfdrocbqjojqhornfhwevzyrodphcij");
    }

    public static void step3() {
        int y = -2 - 4;
        int x = -4 * 5;
        System.out.println("dodwknqreziubbljrwyvkukwpedmpqzlvcqfunroebvm");
    }

    public static void step4() {
        int y = (7 | -1) & 7;
        System.out.println("dogdnwkaaxhgfkecnaxyzlfpdejrizxmhiysinlokbpimhmdzzhlmjxtor");
    }

    public static void step5() {
        int y = (4 | -2) & 4;
        System.out.println("dohvwpofsnmxixpjowomzhbxaqeuxorcjrfljfcnknxjbcutzmscxgfquk");
    }

    public static void step6() {
        // -6 ^ 0 is -6, and -7 % -6 = -1 because the result takes the dividend's sign.
        int y = -7 % (-6 ^ 0);
        System.out.println("doiclngxogompeneejpvclhmclmuobevufckecwjxylr");
    }

    public static void step7() {
        int y = 6 % (-2 ^ 7);
        System.out.println("doqztpgosexaxllkejlcaayaovqskrgtybkwpnxteboyhsmwwudexvutvq");
    }

    public static void step8() {
        int y = -8 + 0;
        int x = 0 * 3;
        System.out.println("doydaxbzbzwaaalimbsrjbdzcmfxeapiaxabpxextgbkhcwilpypljekqy");
    }
}
