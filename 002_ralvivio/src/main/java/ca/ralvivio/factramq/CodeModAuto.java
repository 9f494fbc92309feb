/*
 * JAXB binding that marshals two lists, autoCodes first and then autoMods, in the order set by
 * propOrder. It is the value that the factRamq getCodeModMd operation returns.
 */
package ca.ralvivio.factramq;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The automatic codes and modifiers of a professional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "codeModAuto", propOrder = { "autoCodes", "autoMods" })
public class CodeModAuto {

    protected List<AutoCode> autoCodes;
    protected List<AutoMod> autoMods;

    // Both getters create their list on first use, so a record unmarshalled with no elements still
    // yields empty, modifiable lists rather than null.
    public List<AutoCode> getAutoCodes() {
        if (autoCodes == null) {
            autoCodes = new ArrayList<AutoCode>();
        }
        return this.autoCodes;
    }

    public List<AutoMod> getAutoMods() {
        if (autoMods == null) {
            autoMods = new ArrayList<AutoMod>();
        }
        return this.autoMods;
    }

}
