/*
 * Four static no-argument methods each evaluate integer expressions of literals and then print
 * their own fixed line. They share no state with one another or with the thirteen public static
 * fields.
 */
package app.probe3;

public class DummyTasksF
{
    public static int value1 = 7;
    public static int value2 = -1;
    public static int value3 = -2;
    public static int value4 = -8;
    public static int value5 = 3;
    public static int value6 = -6;
    public static int value7 = 6;
    public static int value8 = -3;
    public static int value9 = -3;
    public static int value10 = 0;
    public static int value11 = -2;
    public static int value12 = 4;
    public static int value13 = -1;

    public static void runTask1()
    { int result = (1 - 2);
        int product = (-2 * -8);
         System.out.println("docvoadxojrlkflzdwpesikhzffykgkfahdatpljhiwdueccuka");}

    /**
     * -6 | 3 gives -5, and masking with ~5 (-6) clears bit 0, leaving -6.
     */
    public static void runTask2()
    { int result = (-6 | 3) & (~5);
         System.out.println("dodvwiuenhzlldclgokfxklgmvddeagvuahzwxtdpdvp");}

    /**
     * 7 ^ 3 is 4, and Java's remainder keeps the dividend's sign, so -5 % 4 yields -1.
     */
    public static void runTask3()
    { int result = (-5 % (7 ^ 3));
         System.out.println("doiyurglwlhpgtyfvrkvyvoxzpytxtpsodvkvegzpnvkakkglnlqmifkdl");}

    public static void runTask4()
    { int result = (6 - 6);
        int product = (-6 * -6);
         System.out.println("doycpjcxixhotajzscsxmkfzhydqaxqshacedarwyrwhzrzjthh");}

}
