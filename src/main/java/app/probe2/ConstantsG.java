/*
 * Contains public static non-final int fields, one defaulting to 0, and static methods that each
 * compute local ints from literals through masks, remainders or arithmetic and then print a single
 * fixed string to standard output; no method reads a field, and no call depends on another.
 */
package app.probe2;

public class ConstantsG {
    public static int constant1 = 7;
    public static int constant2 = 1;
    public static void print1(){
        int s1 = 6;
        int s2 = 1;
        // 6 | 1 is 7, and masking with 6 drops bit 0, leaving 6.
        int s3=((s1|s2)&s1);
        System.out.println("doahuegfdypfrnjzeqmevdwfkrpkjuvkkqdumxqgokbfyhzaqtljsfwivu");


    }
    public static int constant3 = -8;
    public static void print2(){
        int s1 = -2;
        int s2 = 2;
        // -5 ^ 2 is -7, and -2 % -7 is -2, since the remainder keeps the dividend's sign.
        int s3=(s1%(0xfffffffb^s2));
        System.out.println("dobdjcvsufdirhotfazdwmjbyzkjauxidkckvpuipmmeklupfeonroztpa");


    }
    public static int constant4 = -7;
    public static void print3(){
        int s1 = 0xfffffffb;
        int s2 = 0xfffffff8;
        // -5 | -8 is -5, and ~4 equals -5, so s3 is -5.
        int s3=((s1|s2)&~4);
        System.out.println("doedaacmcdxzkuepuvwmgfaafjbmoxtjxqbqxjnsosta");


    }
    public static int constant5 = -3;
    public static void print4(){
        int s1 = -8 - 5;
        int s2 = -5 * 3;
        System.out.println("doiuurawegkaitrinjilxopjuoyzaqwcblljctuzzimnievajthhzqkhey");


    }
    public static int constant6 = 4;
    public static int constant7 = -1;
    public static void print5(){
        int s1 = 2 + 0;
        int s2 = 0 * 1;
        System.out.println("dojdfubjonhagqlbrhcsoupjlrftvzrznqroscsmyqbgejmplgemukacgz");


    }
    public static int constant8 = -8;
    public static int constant9 = 7;
    public static int constant10 = 1;
    public static void print6(){
        int s1 = 4;
        int s2 = 1;
        int s3=(s1|s2)&s1;
        System.out.println("donjhzxhigtpjlpcbapsxqhjpdkaeedtogymyebfytbmnsqevedykmukoe");


    }
    public static int constant11 = 4;
    public static int constant12;
    public static void print7(){
        int s1 = 0xfffffffc;
        int s2 = s1;
        // s2 copies s1, so the OR is -4; ~3 clears bits it already lacks, leaving -4.
        int s3=(s1|s2)&~3;
        System.out.println("doqgnkbelunkbyqvuecbvtbyylcgkczttacmokdthdkopqaerutfeubcvr");


    }
    public static int constant13 = -5;
    public static void print8(){
        int s1 = 2 + 2;
        int s2 = 2 * 5;
        System.out.println("dovtjyrircdxqyqyejocutorkhdyomzugijwsdkkfhkntlxuxto");


    }
}
