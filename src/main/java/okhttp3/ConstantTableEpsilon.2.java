package okhttp3;

/**
 * The fields are public, static and not final, so any class may reassign them at run time.
 */
public class ConstantTableEpsilon {
    
    public static int valueTen = -4;
    
    public static int valueOne = 5;
    
    public static int valueTwo = 3;
    
    public static int valueThree = 3;
    
    public static int valueFour = 4;
    
    public static int valueFive = -6;
    
    public static int valueSix = -4;
    
    public static int valueSeven = 6;
    
    public static int valueEight = -5;
    
    public static int valueNine = 1;
    
    
    public static void logMarkerOne() {
        int first = 6 % (0xfffffffc ^ 0xfffffffc);
        System.out.println("doaociqrsjndkppvwajgxgoghebfbuvmhnznwojcftrgekpchexaaatjit");
    }
    
    public static void logMarkerTwo() {
        // OR with 0 changes nothing and bit 2 is already clear, so this stays 0xfffffffb, i.e. -5.
        int first = (0xfffffffb | 0) & ~4;
        System.out.println("doargovbgcxumnpponvwfblrzmncrzmxczqhmfhoasyb");
    }
    
    public static void logMarkerThree() {
        int first = -4 - 5;
        int second = -5 * 3;
        System.out.println("dodcegxclbytzgpunlatdwzfisshmwodwteddoznrlxn");
    }
    
    public static void logMarkerFour() {
        int first = -7 + 3;
        int second = 3 * 3;
        System.out.println("doislecacttytgmbydxnvotnpdoxbgpzwsspekzgcykg");
    }
    
    public static void logMarkerFive() {
        // 0xfffffffe ^ 2 is 0xfffffffc, i.e. -4, so -4 % -4 is 0.
        int first = -4 % (0xfffffffe ^ 2);
        System.out.println("dojspgzsznudiqfyweubbnxwoeqkwdmlwkjqrozswatb");
    }
    
    public static void logMarkerSix() {
        int first = 1 + 1;
        int second = 1 * -5;
        System.out.println("dokqhujoirfxnuafpuirfolhlaxhcgsmyhfgretonjpgzsipufr");
    }
    
    public static void logMarkerSeven() {
        // 0 % any nonzero int is 0; here the divisor is -6.
        int first = 0 % (0xfffffffa ^ 0);
        System.out.println("dowizmioaojsubtjgparmwicjfgwncklfynavrmltlqt");
    }
    
    
}
