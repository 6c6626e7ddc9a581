/*
 * Keeps ten public static int fields with fixed starting values and nine no-argument static
 * routines; each routine evaluates literal-only arithmetic or bit expressions into locals and
 * prints one fixed line to standard output, independent of the fields and of call order.
 */
package app.probe6;

public class PrintRoutinesOne {

    public static int value1 = -6;
    public static int value2 = 3;
    public static int value3 = -2;
    public static int value4 = 7;
    public static int value5 = -5;
    public static int value6 = -4;
    public static int value7 = -5;
    public static int value8 = -5;
    public static int value9 = 7;
    public static int value10 = -1;

    public static void printRoutine1(){

        int var_1 = 4 - 7;
        int var_2 = -7 * 6;
        System.out.println("doenjdcsebioykdzvychvwlxmymkeecupxbwsjucwwyhoexmpdh");

    }

    public static void printRoutine2(){

        // OR with 0xffffffff gives -1, so the mask leaves just 7.
        int var_1 = (7 | 0xffffffff) & 7;
        System.out.println("dohnkwjnsfthtcmcahzhozsznjjmhdxwizvbswajqkcvecaqguiitmtbdh");

    }

    public static void printRoutine3(){

        int var_1 = 3 + 4;
        int var_2 = 4 * -4;
        System.out.println("dojyatvpfkoyoretjkbzkbjtfhmutyxdcfdmnpchwxzjlfzyvbyjutswiq");

    }

    public static void printRoutine4(){

        int var_1 = 1 + 2;
        int var_2 = 2 * -7;
        System.out.println("donmmknpwnxmrtjidmcnazhkzfjcrpferiwqgtfqogeb");

    }

    public static void printRoutine5(){

        // 0xfffffff9 | 5 is 0xfffffffd, whose low bits still contain 101, so & 5 gives 5.
        int var_1 = (5 | 0xfffffff9) & 5;
        System.out.println("dootxtjqwocqxhetjvcvogrzvibexndbrnfuaeopauht");

    }

    public static void printRoutine6(){

        // The OR gives 0xfffffffb; ~5 clears bits 0 and 2, and only bit 0 was set among them, so
        // the result is -6.
        int var_1 = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("dophxyugljehqqdwwvlitgnvpcwguxkwzxtenngdgjuk");

    }

    public static void printRoutine7(){

        int var_1 = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("doplnukermzdoackedqwbvxcydgvheommurugsbcvbondtuedsy");

    }

    public static void printRoutine8(){

        int var_1 = -5 - 6;
        int var_2 = -6 * 6;
        System.out.println("dovplihdztdmgblxhituiwsbjglzuufuidihwztvkfwxdgzpciwtvwtdct");

    }

    public static void printRoutine9(){

        // 5 ^ 0xfffffffa flips every bit to -1, and any int % -1 is 0.
        int var_1 = 2 % (5 ^ 0xfffffffa);
        System.out.println("doxgakrsozyozaihhlezkzxdjhbavaxhqrwpylijleiyiafwdhw");

    }
}
