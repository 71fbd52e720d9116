/*
 * Defines a fixed set of 300 audio clips, each constant carrying the file name of one mp3 in a
 * public final string. A clip can be chosen by direct reference, by valueOf with its exact
 * constant name, or by its position in values(), and the file name is then read from
 * soundFileName. Nothing in the enum changes after class initialization.
 */
package com.pelvavik.engine;

/**
 * Each constant pairs a clip name with its audio file name, and every file name is the constant's
 * name() plus ".mp3", so fr001 maps to "fr001.mp3" and fr300 to "fr300.mp3". The numbers run from
 * 001 to 300 with no gaps, and the zero padding keeps every name five characters long before the
 * extension.
 */
public enum Sounds {
    /**
     * Declaration order fixes ordinal() and the order of values(): fr001 has ordinal 0, fr010 has
     * ordinal 9 and fr300 has ordinal 299, so clip number n sits at values()[n - 1]. Inserting or
     * reordering a constant shifts every later ordinal, and any index computed this way would then
     * point at a different file.
     */
    fr001("fr001.mp3"), fr002("fr002.mp3"), fr003("fr003.mp3"), fr004("fr004.mp3"), fr005("fr005.mp3"), fr006("fr006.mp3"), fr007("fr007.mp3"), fr008("fr008.mp3"), fr009("fr009.mp3"), fr010("fr010.mp3"),
    /**
     * valueOf matches names exactly, so valueOf("fr042") returns fr042, while "fr42" or "FR042"
     * throws IllegalArgumentException. The zero padding therefore has to be reproduced by any code
     * that builds the name from a number.
     */
    fr011("fr011.mp3"), fr012("fr012.mp3"), fr013("fr013.mp3"), fr014("fr014.mp3"), fr015("fr015.mp3"), fr016("fr016.mp3"), fr017("fr017.mp3"), fr018("fr018.mp3"), fr019("fr019.mp3"), fr020("fr020.mp3"),
    fr021("fr021.mp3"), fr022("fr022.mp3"), fr023("fr023.mp3"), fr024("fr024.mp3"), fr025("fr025.mp3"), fr026("fr026.mp3"), fr027("fr027.mp3"), fr028("fr028.mp3"), fr029("fr029.mp3"), fr030("fr030.mp3"),
    fr031("fr031.mp3"), fr032("fr032.mp3"), fr033("fr033.mp3"), fr034("fr034.mp3"), fr035("fr035.mp3"), fr036("fr036.mp3"), fr037("fr037.mp3"), fr038("fr038.mp3"), fr039("fr039.mp3"), fr040("fr040.mp3"),
    fr041("fr041.mp3"), fr042("fr042.mp3"), fr043("fr043.mp3"), fr044("fr044.mp3"), fr045("fr045.mp3"), fr046("fr046.mp3"), fr047("fr047.mp3"), fr048("fr048.mp3"), fr049("fr049.mp3"), fr050("fr050.mp3"),
    fr051("fr051.mp3"), fr052("fr052.mp3"), fr053("fr053.mp3"), fr054("fr054.mp3"), fr055("fr055.mp3"), fr056("fr056.mp3"), fr057("fr057.mp3"), fr058("fr058.mp3"), fr059("fr059.mp3"), fr060("fr060.mp3"),
    fr061("fr061.mp3"), fr062("fr062.mp3"), fr063("fr063.mp3"), fr064("fr064.mp3"), fr065("fr065.mp3"), fr066("fr066.mp3"), fr067("fr067.mp3"), fr068("fr068.mp3"), fr069("fr069.mp3"), fr070("fr070.mp3"),
    fr071("fr071.mp3"), fr072("fr072.mp3"), fr073("fr073.mp3"), fr074("fr074.mp3"), fr075("fr075.mp3"), fr076("fr076.mp3"), fr077("fr077.mp3"), fr078("fr078.mp3"), fr079("fr079.mp3"), fr080("fr080.mp3"),
    fr081("fr081.mp3"), fr082("fr082.mp3"), fr083("fr083.mp3"), fr084("fr084.mp3"), fr085("fr085.mp3"), fr086("fr086.mp3"), fr087("fr087.mp3"), fr088("fr088.mp3"), fr089("fr089.mp3"), fr090("fr090.mp3"),
    fr091("fr091.mp3"), fr092("fr092.mp3"), fr093("fr093.mp3"), fr094("fr094.mp3"), fr095("fr095.mp3"), fr096("fr096.mp3"), fr097("fr097.mp3"), fr098("fr098.mp3"), fr099("fr099.mp3"), fr100("fr100.mp3"),
    fr101("fr101.mp3"), fr102("fr102.mp3"), fr103("fr103.mp3"), fr104("fr104.mp3"), fr105("fr105.mp3"), fr106("fr106.mp3"), fr107("fr107.mp3"), fr108("fr108.mp3"), fr109("fr109.mp3"), fr110("fr110.mp3"),
    fr111("fr111.mp3"), fr112("fr112.mp3"), fr113("fr113.mp3"), fr114("fr114.mp3"), fr115("fr115.mp3"), fr116("fr116.mp3"), fr117("fr117.mp3"), fr118("fr118.mp3"), fr119("fr119.mp3"), fr120("fr120.mp3"),
    fr121("fr121.mp3"), fr122("fr122.mp3"), fr123("fr123.mp3"), fr124("fr124.mp3"), fr125("fr125.mp3"), fr126("fr126.mp3"), fr127("fr127.mp3"), fr128("fr128.mp3"), fr129("fr129.mp3"), fr130("fr130.mp3"),
    fr131("fr131.mp3"), fr132("fr132.mp3"), fr133("fr133.mp3"), fr134("fr134.mp3"), fr135("fr135.mp3"), fr136("fr136.mp3"), fr137("fr137.mp3"), fr138("fr138.mp3"), fr139("fr139.mp3"), fr140("fr140.mp3"),
    fr141("fr141.mp3"), fr142("fr142.mp3"), fr143("fr143.mp3"), fr144("fr144.mp3"), fr145("fr145.mp3"), fr146("fr146.mp3"), fr147("fr147.mp3"), fr148("fr148.mp3"), fr149("fr149.mp3"), fr150("fr150.mp3"),
    fr151("fr151.mp3"), fr152("fr152.mp3"), fr153("fr153.mp3"), fr154("fr154.mp3"), fr155("fr155.mp3"), fr156("fr156.mp3"), fr157("fr157.mp3"), fr158("fr158.mp3"), fr159("fr159.mp3"), fr160("fr160.mp3"),
    fr161("fr161.mp3"), fr162("fr162.mp3"), fr163("fr163.mp3"), fr164("fr164.mp3"), fr165("fr165.mp3"), fr166("fr166.mp3"), fr167("fr167.mp3"), fr168("fr168.mp3"), fr169("fr169.mp3"), fr170("fr170.mp3"),
    fr171("fr171.mp3"), fr172("fr172.mp3"), fr173("fr173.mp3"), fr174("fr174.mp3"), fr175("fr175.mp3"), fr176("fr176.mp3"), fr177("fr177.mp3"), fr178("fr178.mp3"), fr179("fr179.mp3"), fr180("fr180.mp3"),
    fr181("fr181.mp3"), fr182("fr182.mp3"), fr183("fr183.mp3"), fr184("fr184.mp3"), fr185("fr185.mp3"), fr186("fr186.mp3"), fr187("fr187.mp3"), fr188("fr188.mp3"), fr189("fr189.mp3"), fr190("fr190.mp3"),
    fr191("fr191.mp3"), fr192("fr192.mp3"), fr193("fr193.mp3"), fr194("fr194.mp3"), fr195("fr195.mp3"), fr196("fr196.mp3"), fr197("fr197.mp3"), fr198("fr198.mp3"), fr199("fr199.mp3"), fr200("fr200.mp3"),
    fr201("fr201.mp3"), fr202("fr202.mp3"), fr203("fr203.mp3"), fr204("fr204.mp3"), fr205("fr205.mp3"), fr206("fr206.mp3"), fr207("fr207.mp3"), fr208("fr208.mp3"), fr209("fr209.mp3"), fr210("fr210.mp3"),
    fr211("fr211.mp3"), fr212("fr212.mp3"), fr213("fr213.mp3"), fr214("fr214.mp3"), fr215("fr215.mp3"), fr216("fr216.mp3"), fr217("fr217.mp3"), fr218("fr218.mp3"), fr219("fr219.mp3"), fr220("fr220.mp3"),
    fr221("fr221.mp3"), fr222("fr222.mp3"), fr223("fr223.mp3"), fr224("fr224.mp3"), fr225("fr225.mp3"), fr226("fr226.mp3"), fr227("fr227.mp3"), fr228("fr228.mp3"), fr229("fr229.mp3"), fr230("fr230.mp3"),
    fr231("fr231.mp3"), fr232("fr232.mp3"), fr233("fr233.mp3"), fr234("fr234.mp3"), fr235("fr235.mp3"), fr236("fr236.mp3"), fr237("fr237.mp3"), fr238("fr238.mp3"), fr239("fr239.mp3"), fr240("fr240.mp3"),
    fr241("fr241.mp3"), fr242("fr242.mp3"), fr243("fr243.mp3"), fr244("fr244.mp3"), fr245("fr245.mp3"), fr246("fr246.mp3"), fr247("fr247.mp3"), fr248("fr248.mp3"), fr249("fr249.mp3"), fr250("fr250.mp3"),
    fr251("fr251.mp3"), fr252("fr252.mp3"), fr253("fr253.mp3"), fr254("fr254.mp3"), fr255("fr255.mp3"), fr256("fr256.mp3"), fr257("fr257.mp3"), fr258("fr258.mp3"), fr259("fr259.mp3"), fr260("fr260.mp3"),
    fr261("fr261.mp3"), fr262("fr262.mp3"), fr263("fr263.mp3"), fr264("fr264.mp3"), fr265("fr265.mp3"), fr266("fr266.mp3"), fr267("fr267.mp3"), fr268("fr268.mp3"), fr269("fr269.mp3"), fr270("fr270.mp3"),
    fr271("fr271.mp3"), fr272("fr272.mp3"), fr273("fr273.mp3"), fr274("fr274.mp3"), fr275("fr275.mp3"), fr276("fr276.mp3"), fr277("fr277.mp3"), fr278("fr278.mp3"), fr279("fr279.mp3"), fr280("fr280.mp3"),
    fr281("fr281.mp3"), fr282("fr282.mp3"), fr283("fr283.mp3"), fr284("fr284.mp3"), fr285("fr285.mp3"), fr286("fr286.mp3"), fr287("fr287.mp3"), fr288("fr288.mp3"), fr289("fr289.mp3"), fr290("fr290.mp3"),
    /**
     * values().length is 300, so valid positions run from 0 to 299, and values()[300] throws
     * ArrayIndexOutOfBoundsException.
     */
    fr291("fr291.mp3"), fr292("fr292.mp3"), fr293("fr293.mp3"), fr294("fr294.mp3"), fr295("fr295.mp3"), fr296("fr296.mp3"), fr297("fr297.mp3"), fr298("fr298.mp3"), fr299("fr299.mp3"), fr300("fr300.mp3");

    /**
     * Holds exactly the string passed in the constant's declaration. name() is never consulted, so
     * the pairing described in the class comment holds only because each literal above is spelled
     * out to match its constant. Being final, it is set once during enum initialization and cannot
     * be reassigned.
     */
    public final String soundFileName;

    /**
     * Enum constructors are implicitly private, so only the declarations above call this. The
     * argument is stored unchanged, with no validation and no extension added.
     */
    Sounds(String name) {
        this.soundFileName = name;
    }

}
