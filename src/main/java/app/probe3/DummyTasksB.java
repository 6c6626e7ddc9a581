/*
 * Five static no-argument methods each evaluate a remainder or bitwise expression of literals and
 * then print their own fixed line. They touch none of the ten public static fields.
 */
package app.probe3;

public class DummyTasksB
{
    public static int value1 = -4;
    public static int value2 = -1;
    public static int value3 = 7;
    public static int value4 = -1;
    public static int value5 = 0;
    public static int value6 = 6;
    public static int value7 = -6;
    public static int value8 = 7;
    public static int value9 = 6;
    public static int value10 = -4;

    public static void runTask1()
    { int result = (-6 % (7 ^ -2));
         System.out.println("dobfjffcopoqdrpmvdoorrfqyiugkhjmlxanswdmrgulfgikqpy");}

    public static void runTask2()
    { int result = (-8 | -8) & (~7);
         System.out.println("doklgakyrhfcfgqbtzzcwkxtkrzkqvjjhbgddgpcbtomgdactovzacngzr");}

    public static void runTask3()
    { int result = (1 % (-4 ^ -5));
         System.out.println("dosdvzuscufjtjojzzljegivteovlbsgjkmustosqzam");}

    /**
     * 3 ^ -4 gives -1 (all bits set), and any int remainder by -1 is 0, so result is 0.
     */
    public static void runTask4()
    { int result = (7 % (3 ^ -4));
         System.out.println("dotbjgsfxpgmaagkvvwmmbmfkfpdtbmsxjjbtxmbfbud");}

    /**
     * -7 ^ 1 flips the low bit to give -8, so 3 % -8 is 3.
     */
    public static void runTask5()
    { int result = (3 % (-7 ^ 1));
         System.out.println("dovhcijhywxkrlzgbbyajxtqfkttffvndyfbqupyzdnyvixhrszkiovlae");}

}
