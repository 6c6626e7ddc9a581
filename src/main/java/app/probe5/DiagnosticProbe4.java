/*
 * Declares twelve public static int settings, open to reassignment from anywhere, and seven stage
 * methods. Each stage method computes a literal sum, difference, product, mask or remainder into
 * locals and prints one constant line to standard output. Output never varies with settings or
 * call order.
 */
package app.probe5;

public class DiagnosticProbe4 {
    /**
     * Left uninitialized, this field holds 0 until assigned.
     */
    public static int setting1;
    public static int setting2 = 5;
    public static int setting3 = -3;
    public static int setting4 = 4;
    public static int setting5 = -4;
    public static int setting6 = -3;
    public static int setting7 = 6;
    public static int setting8 = 3;
    public static int setting9 = -5;
    public static int setting10 = 1;
    public static int setting11 = 5;
    public static int setting12 = -8;

    public static void reportStage1()
    {
         // 0xfffffffb ^ 4 sets the single clear bit, giving -1, and any int % -1 is 0.
         int remainder = 1 % (0xfffffffb ^ 4);
        System.out.println("dofohhwjfqswlddvehyqjeotjsmmcjssavynngfoejvcxfgxvsgqfombhl");
    }
    public static void reportStage2()
    {
         // 4 | 7 is 7, and & 4 keeps only bit 2, giving 4.
         int masked = (4 | 7) & 4;
        System.out.println("dojawegmofuwscjtbsnmgsfqitzzddvhlcitxwajdoys");
    }
    public static void reportStage3()
    {
         int difference = -6 - 6;
         int product = -6 * 6;
        System.out.println("doocdgmoyvtrdegikkmlqtqvfsdjsunvbtaspbraynky");
    }
    public static void reportStage4()
    {
         // These give 1 and 0.
         int difference = 2 - 1;
         int product = -1 * 0;
        System.out.println("dopinohfjfvxixzmdcsxvboqdaptonuwkkjyfvwysjewkizmbvg");
    }
    public static void reportStage5()
    {
         int difference = -6 - 2;
         int product = -2 * -7;
        System.out.println("dosvobbgswswnjiilfxlpqxjizuwwmavnqjvejnzpncgghjahjs");
    }
    public static void reportStage6()
    {
         // These give -4 and 0.
         int sum = -4 + 0;
         int product = 0 * 5;
        System.out.println("dowyzvqfqiycjlaimwdmorkdcmmiwfcbrtuczdxjqsej");
    }
    public static void reportStage7()
    {
         int difference = -1 - 1;
         int product = -1 * 5;
        System.out.println("doxzfmynqwlynxoahhgtemxrfubdstgdlxdeagqjafti");
    }
}
