/*
 * Keeps fourteen public static int fields, all explicitly initialized, and six no-argument static
 * routines that each compute local ints from literals and print one fixed line to standard output;
 * the routines use none of the fields.
 */
package app.probe6;

public class PrintRoutinesTwo {

    public static int value1 = 7;
    public static int value2 = 3;
    public static int value3 = -7;
    public static int value4 = -3;
    public static int value5 = 3;
    public static int value6 = -7;
    public static int value7 = 1;
    public static int value8 = -7;
    public static int value9 = 2;
    public static int value10 = -7;
    public static int value11 = 6;
    public static int value12 = -3;
    public static int value13 = -8;
    public static int value14 = -5;

    public static void printRoutine1(){

        // OR and AND of 6 with itself both return 6, so the value is 6.
        int var_1 = (6 | 6) & 6;
        System.out.println("doeffwxwkrjbfkftchwnzsqzjfaksdhzqcltjkbxyzonqfjbcwk");

    }

    public static void printRoutine2(){

        int var_1 = (7 | 7) & 7;
        System.out.println("dohchplisprjvsvzrtmtiqnybcffophuvwzezholipmg");

    }

    public static void printRoutine3(){

        int var_1 = 0 - 5;
        // -5 * -1 flips the sign of the first result, giving 5.
        int var_2 = -5 * -1;
        System.out.println("dohovdvehodfomgdvatuipbmwlisewagxfjswpavgeih");

    }

    public static void printRoutine4(){

        int var_1 = -3 + 2;
        int var_2 = 2 * -5;
        System.out.println("doowdlxouxehxbfwuvwufgbonmgwjnuxrmtmgdmbbkhjvbtxfvptvmhewz");

    }

    public static void printRoutine5(){

        // 0xfffffffc | 6 is 0xfffffffe; masking with ~3 clears the low two bits, leaving -4.
        int var_1 = (0xfffffffc | 6) & ~3;
        System.out.println("doqlsrdhzwsvrexehnamqzonfdfweevzbipvrkbrtmdn");

    }

    public static void printRoutine6(){

        int var_1 = -6 - 4;
        int var_2 = -4 * 5;
        System.out.println("dovevawmdgjjkcylksgypzdcjdwyiwtjxtckyepablvi");

    }
}
