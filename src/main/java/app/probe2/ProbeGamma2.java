package app.probe2;

public class ProbeGamma2 {
    public static int valueTen = -6;
    public static int valueEleven = 3;
    public static int valueOne = 1;
    public static int valueTwo = 4;
    public static int valueThree = -5;
    public static int valueFour = -2;
    public static int valueFive = 2;
    public static int valueSix = 1;
    public static int valueSeven = 5;
    public static int valueEight = -6;
    /**
     * With no initializer, this static int starts at 0.
     */
    public static int valueNine;

    public static void printMarkOne(){
        // ~7 ^ ~1 equals 7 ^ 1, which is 6, so -2 % 6 gives -2.
        int boundary = -2 % (~7 ^ ~1);
        System.out.println("doairitoihayrqlietyfgtflggyhyrawllhxypkqctaqzkmdhwfjhcgmtp");
    }

    public static void printMarkTwo(){
        int boundary = -6 + 1;
        int cert = 1 * -6;
        System.out.println("doexhyxsqmmvtzkiwflieltzgibtydrysbjdarwukbntvouqmcl");
    }

    public static void printMarkThree(){
        int boundary = 7 + 0;
        int cert = 0 * -5;
        System.out.println("dooeqodcokbbjcnkjeqyoahqwrqklbyfikreoethudgiknpwlij");
    }

    public static void printMarkFour(){
        // ~5 ^ 1 is -5, so boundary is -5 % -5, which is 0.
        int boundary = -5 % (~5 ^ 1);
        System.out.println("dorhdmgiokpjidntomwuvacmrpjeudinzgqcjjvxfuslpzyytte");
    }

    public static void printMarkFive(){
        int boundary = -4 + 5;
        int cert = 5 * 7;
        System.out.println("doueqzxdtnundrqgifiqycyadsolhvrnjoztjvaxxghayhkczfu");
    }

}
