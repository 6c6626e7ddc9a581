package app.probe4;

/**
 * Every reportStep method prints one fixed line and reads none of these public, mutable static
 * fields.
 */
public class ProbeA {
    public static int value1 = 3;
    public static int value2 = -7;
    public static int value3 = -2;
    public static int value4 = -8;
    public static int value5 = -2;
    public static int value6 = -7;
    public static int value7 = 2;
    public static int value8 = -4;
    public static int value9 = -1;
    public static int value10 = -1;
    public static int value11 = -5;
    public static int value12 = -6;

    public static void reportStep1() {
        // 0xFFFFFFFC ^ 1 is 0xFFFFFFFD, i.e. -3, so first is 6 % -3 = 0.
        int first = 6 % (0xFFFFFFFC ^ 1);
        System.out.println("doadgqstfvikbuokekpmbndiixlcpzmuhcsgrrcazeknxwcnuje");
    }

    public static void reportStep2() {
        // The high bits cancel in the XOR, leaving 5. Java's remainder keeps the dividend's sign,
        // so first is -3 % 5 = -3.
        int first = -3 % (0xFFFFFFFC ^ 0xFFFFFFF9);
        System.out.println("dodioxubtywmkkbwdjsfxrbdjgzllahtguuagimyyjaa");
    }

    public static void reportStep3() {
        // The XOR leaves 7, so first is -6 % 7 = -6.
        int first = -6 % (0xFFFFFFFE ^ 0xFFFFFFF9);
        System.out.println("dokjlbknjhazhxjqtqcfppapvxthnqawadkvarwrwhltgjeapth");
    }

    public static void reportStep4() {
        int first = 4 + 2;
        int second = 2 * -2;
        System.out.println("dooixxthbjjpfkgvkozilzgftacrndnwfvjjravtkuydvnargnv");
    }

    public static void reportStep5() {
        int first = -1 - 7;
        int second = -7 * -2;
        System.out.println("dopunnicztgeydnopbtljhehjmttsuiqrxqjfgdijtir");
    }
}
