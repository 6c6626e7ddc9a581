/*
 * Writes fixed text lines to standard output through six no-argument static methods. Each method
 * computes a local integer from constants before its single println. The thirteen public static
 * integer values sit beside them, and the methods never read or change those values, so call order
 * does not matter.
 */
package app.probe3;

public class TraceProbeFour {
    public static void printBanner() {
        // ~-2 is 1, so -6 % 1 is 0.
        int curInt31 = -6 % (~-2);
        System.out.println("doxsruspgndltksnfvorbezzqcpsjgdjmxyrimxfulcakyzapei");
    }

    public static void printHeader() {
        int curInt32 = (3|-1)&(3);
        System.out.println("doughoeyksnvtrazebdausjloecmnnawbabumbpjqcfepzmbionjtlhroi");
    }

    public static void printMarker() {
        int curInt33 = 2 + 1;
        int curInt34 = 1 * 1;
        System.out.println("dodqwspajlnmbckcusvepxazalevnxwcvxcyswomqchszhluwlj");
    }

    public static void printLabel() {
        int curInt35 = -2 + 4;
        int curInt36 = 4 * 3;
        System.out.println("dojvurblrbbsjsxhdaksodmtybcabfnpqgivmkfgdrdmtnwgndi");
    }

    public static void printTag() {
        // ~3 is -4, and Java's remainder takes the dividend's sign, so 1 % -4 is 1.
        int curInt37 = 1 % (~3);
        System.out.println("dolxcpeafajtyvlaetxjxpcyorcpcexqgbmkgkkiatgcqradooa");
    }

    public static void printCaption() {
        // ~2 is -3, which is negated to 3, and -1 % 3 keeps the dividend's sign to give -1.
        int curInt38 = -1 % (-(~2));
        System.out.println("dolmikmpxactnxiauujpidjzixryaneibmmrztbzwkwgzxecuoufgzllml");
    }

    public static int value1 = -7;
	public static int value2 = 6;
	public static int value3 = 7;
	public static int value4 = -5;
	public static int value5 = -1;
	public static int value6 = 1;
	public static int value7 = -2;
	public static int value8 = 1;
	public static int value9 = 5;
	public static int value10 = 3;
	public static int value11 = 7;
	public static int value12 = 7;
	public static int value13 = 4;
}
