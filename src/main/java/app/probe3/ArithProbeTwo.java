/*
 * Seven static probes evaluate constant remainders, masks and simple arithmetic into locals, each
 * then printing one fixed line. Every divisor is nonzero, so none throws, and none of the fourteen
 * public static fields is read, so call order has no effect.
 */
package app.probe3;

public class ArithProbeTwo
{
    public static int value1 = 5;
    public static int value2 = 6;
    public static int value3 = -1;
    public static int value4 = -3;
    public static int value5 = 5;
    public static int value6 = -6;
    public static int value7 = 4;
    public static int value8 = 6;
    public static int value9 = -6;
    public static int value10 = -6;
    public static int value11 = -1;
    public static int value12 = -3;
    public static int value13 = -3;
    public static int value14 = 6;

    public static void probe1()
    {
        // 2 - 3 is -1 and -3 * 4 is -12.
        int i = 2 - 3;
        int i1 = -3 * 4;
        System.out.println("docymlrcutlrqmruxncpmvanolpczpvmgfmpskbqmxog");
    }

    public static void probe2()
    {
        // 0xfffffffd ^ 7 is 0xfffffffa (-6); 3 % -6 is 3 since |3| < 6 and the sign follows the
        // dividend.
        int i = 3 % (0xfffffffd ^ 7);
        System.out.println("doenyovqqdokavpdfxykkzcbnmldohuwfshtucxylpvmdzauxti");
    }

    public static void probe3()
    {
        // 0xfffffffc | 2 is 0xfffffffe, and ANDing with ~3 gives 0xfffffffc, which is -4.
        int i = (0xfffffffc | 2) & ~3;
        System.out.println("doizemhrlcedbsbcjtoexkdaslvlhndadvppnxicpdwwcqdrikkkntugrh");
    }

    public static void probe4()
    {
        // 0xfffffff9 ^ 3 is 0xfffffffa (-6), and 6 % -6 is 0.
        int i = 6 % (0xfffffff9 ^ 3);
        System.out.println("domuscmtjhfpzlyggeastchnpfvvhgcbogkwwnpwuiyguejjnud");
    }

    public static void probe5()
    {
        // 2 ^ 0xfffffff9 is 0xfffffffb (-5), so -1 % -5 is -1.
        int i = -1 % (2 ^ 0xfffffff9);
        System.out.println("domvfpretniwvavapjzlkpgaetmearowkdxahdsiytvjnceaizdakubyll");
    }

    public static void probe6()
    {
        // 7 | 0xfffffffe sets every bit (-1), and ANDing with 7 gives 7.
        int i = (7 | 0xfffffffe) & 7;
        System.out.println("doszkeikzegstbaqfoptkpomzzukvnjoqhirjayqiljhhyhbioauivmakg");
    }

    public static void probe7()
    {
        // ~-2 is 1, since ~x equals -x - 1, and -5 % 1 is 0.
        int i = -5 % ~-2;
        System.out.println("doyydafclomklpunhybiddxctnjbjygqplttyxyqxowwyzbeasj");
    }

}
