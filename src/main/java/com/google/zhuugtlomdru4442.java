/*
 * Holds public static int fields, two of them at the default 0, and no-argument static methods
 * that each evaluate constant integer expressions into locals and print the method's own name to
 * standard output. The methods share no state and use none of the fields, so every call order
 * gives the same output lines.
 */
package com.google;

public class zhuugtlomdru4442 {
    public static int f1_heosdtaqrhvcsnjaokyqtfmbtmbq = (-5);
    public static int f2_ifojnkfvgngzkqyfhheehbnsvmcs = (-5);
    /**
     * No initializer, so it starts at 0 until assigned.
     */
    public static int f3_zrsjljchtfddfhxsripnvlewmxhr;
    public static int f4_nahnhhwoqyhwyobaabtqaeenerom = (5);
    public static int f5_xobllffvqxaadakhrwwdvlvnbvjw = (5);
    public static int f6_ipsksskflnjvfkdspwdtfnvrjzls = (4);
    public static int f7_jpvjahhhqlizcgjnhqarvmygcpvu;
    public static int f8_atgsrbxnmecwkyluucglebjkasxq = (-8);
    public static int f9_hllngpsbhlflzvmyvknnlhnpiwzj = (1);
    public static int f10_rydgyetridittnrbafgxmeikddzx = (5);
    public static int f11_ekqifpmbfaqsgngetruvnirsminq = (5);
    public static int f12_dufvuetslnxeaueqefrbfjmfcivs = (4);

    public static void doaqqiosxutuaovjpieitleljpnjpcadrusunvrdiwapseywhdh() {
        int i = (-3 - 2);
        int j = (-2 * 0);
        System.out.println("doaqqiosxutuaovjpieitleljpnjpcadrusunvrdiwapseywhdh");
    }

    public static void dofabgzklhnsamimzxusvlycaxjbyngtalsczuqwnvusnmtttoe() {
        int i = ((3 | 1) & 3);
        System.out.println("dofabgzklhnsamimzxusvlycaxjbyngtalsczuqwnvusnmtttoe");
    }

    public static void dogtwcjddrabwzrvpxfbrxdfspdzrwehbkrfvscmfgzbeugbaep() {
        // OR with 1 sets all bits, giving -1, and AND with ~1 then clears bit 0, giving -2.
        int i = ((0xfffffffe | 1) & ~1);
        System.out.println("dogtwcjddrabwzrvpxfbrxdfspdzrwehbkrfvscmfgzbeugbaep");
    }

    public static void doheailbyzfhavwmlivicxbqqeijoxjozlczrrnutgolilwpykmzylcnwr() {
        int i = (0 + 5);
        int j = (5 * 7);
        System.out.println("doheailbyzfhavwmlivicxbqqeijoxjozlczrrnutgolilwpykmzylcnwr");
    }

    public static void doiogbufdvtqdfwbvuraawkoserrblvsteoblyopjctfwcbszfh() {
        // The divisor is -3, and 2 % -3 is 2 because the result takes the dividend's sign.
        int i = (2 % (0 ^ 0xfffffffd));
        System.out.println("doiogbufdvtqdfwbvuraawkoserrblvsteoblyopjctfwcbszfh");
    }

    public static void dokeaamrtmaiuvpxbjmausariqavabxpbzkzucsicbhvhcamqwmktgypxs() {
        int i = (-2 % (5 ^ 7));
        System.out.println("dokeaamrtmaiuvpxbjmausariqavabxpbzkzucsicbhvhcamqwmktgypxs");
    }

    public static void dooccqmtqnariumivyokjmdjbtflvritrnxzwndfimlntwkvwxh() {
        // 4 ^ 0xfffffffb sets every bit, so the divisor is -1 and i is 0.
        int i = (4 % (4 ^ 0xfffffffb));
        System.out.println("dooccqmtqnariumivyokjmdjbtflvritrnxzwndfimlntwkvwxh");
    }

    public static void dorplhulpcyqdxslekfpoedpnvububchijlkpfvvfbatntqifdt() {
        // 0xfffffffd ^ 4 is 0xfffffff9, which is -7, so i is 1 % -7 = 1.
        int i = (1 % (0xfffffffd ^ 4));
        System.out.println("dorplhulpcyqdxslekfpoedpnvububchijlkpfvvfbatntqifdt");
    }

    public static void dowcwhcgkxminmidwrnnncicvootiatliauprvissxfgtiotaiikvhfunt() {
        int i = (-4 - 4);
        int j = (-4 * 3);
        System.out.println("dowcwhcgkxminmidwrnnncicvootiatliauprvissxfgtiotaiikvhfunt");
    }
}
