/*
 * Eleven public static int fields and nine static methods. Each method derives a local int from
 * fixed integers through arithmetic, remainder or bitwise steps and then prints one constant line.
 * The fields stay unread, and no call order is required.
 */
package app.probe2;

public class PrintProbeG {
    public static int probeValue1 = -1;
    public static int probeValue2 = 4;
    public static int probeValue3 = 7;
    public static int probeValue4 = -4;
    public static int probeValue5 = 2;
    public static int probeValue6 = 7;
    public static int probeValue7 = -7;
    public static int probeValue8 = 7;

    public static int probeValue9 = -6;
    public static int probeValue10 = 2;
    /**
     * No initializer, so its value is 0.
     */
    public static int probeValue11;

    public static void printLine1()
    {
        int temp = -8-6;
        temp = (-6)*7;
        System.out.println("dobycubtkzbicuxqswqsjhxbvufmxdupneibrowincbr");
    }
    
    public static void printLine2()
    {
        int temp = 6-8;
        temp = (-8)*(-8);
        System.out.println("dofivvxqjynwpmniulwpvnoikfnbajngjtfjshfugfexifvvfuj");
    }
    
    public static void printLine3()
    {
        // 1 ^ -8 is -7, so temp is -6 % -7 = -6.
        int temp = -6%(1^(-8));
        System.out.println("dogumpibtjrwzkfvbaylmpgoeiorvlzhskofaltljugzogxlwgavszcdsr");
    }
    
    public static void printLine4()
    {
        // -2|-5 sets every bit, giving -1; masking with ~1, which is -2, yields -2.
        int temp = (-2|-5)&~1;
        System.out.println("doijkdowzvpgncsjgaxlduoleotiknivplsnypedipwk");
    }
    
    public static void printLine5()
    {
        int temp = (2|1)&2;
        System.out.println("doqayskchgzdioovheluxmvyezhfhfgasvzigcwwcbbv");
    }
    
    public static void printLine6()
    {
        // ~(-3) is 2, so the divisor is nonzero and -6 % 2 is 0.
        int temp = -6%~(-3);
        System.out.println("doqblrjrffxzpxhpzztrcigvshfundgufoewqyrrwfsnzcpvmqclaabhtv");
    }
    
    public static void printLine7()
    {
        int temp = 6+2;
        temp = 2*5;
        System.out.println("doumrrtxwrwfvjglmntrbkelqvucnxeapjwyqaqdvovwbkitcek");
    }

    public static void printLine8()
    {
        // 4 ^ -6 is -2, and 3 % -2 is 1 because the sign follows the dividend.
        int temp = 3%(4^(-6));
        System.out.println("dovypxlkwmxisewyccxzgzsumyoufrpxsuwhzcjfwxtwcftugbk");
    }

    public static void printLine9()
    {
        int temp = (6|7)&6;
        System.out.println("doyxypivqakgmwhepmgbjqjqzekrvfzpfispkviqmkodncszoae");
    }

}
