/*
 * Six static no-argument methods each evaluate a small integer expression of literals and then
 * print their own fixed line. None of them reads or writes the eleven public static fields.
 */
package app.probe3;

public class DummyTasksD
{
    public static int value1 = -1;
    public static int value2 = 7;
    public static int value3 = -5;
    public static int value4 = 1;
    public static int value5 = -5;
    public static int value6 = 7;
    public static int value7 = 5;
    public static int value8 = -2;
    public static int value9 = -1;
    public static int value10 = -8;
    public static int value11 = 4;

    /**
     * -6 | -5 gives -5, and ANDing with ~5, which is -6, clears the low bit to give -6.
     */
    public static void runTask1()
    { int result = (-6 | -5) & (~5);
         System.out.println("dobxisjekbkdpuklnkwiztwxtuiyhrkvustenpphogvi");}

    public static void runTask2()
    { int result = (4 % (-7 ^ -8));
         System.out.println("docyrlnilitizvaaiwgkzgmepzcjykxpsfkonyzxkfjplvqebgz");}

    public static void runTask3()
    { int result = (0 + 7);
        int product = (7 * 0);
         System.out.println("dofgmslnsggdcrtnngqanzgxtodhihvplabnzxxczcpohrdyomqsznylri");}

    /**
     * ~-8 is 7, and the remainder keeps the dividend's sign, so -2 % 7 yields -2.
     */
    public static void runTask4()
    { int result = (-2 % (~-8));
         System.out.println("dokkqscqfnpinbkjsqbkfswqcqxcpwrjyovxfdqzbhiy");}

    public static void runTask5()
    { int result = (5 | 1) & (5);
         System.out.println("doqtpfmaskdeoklxsrpiwbfyxuptsyntlomeryuqhraujkaxdicrpyjuor");}

    public static void runTask6()
    { int result = (-3 | 1) & (~2);
         System.out.println("dotxktaxgfuwyafblonuspkvvenfrqzcaaojgwyrazxd");}

}
