/*
 * JAX-WS endpoint interface for the meddata service. Two lookups return directory rows as strings,
 * and one call adds a professional and returns nothing. Every call carries a guid and an agency,
 * and MeddataWSService supplies the proxy.
 */
package ca.ralvivio.web.ejb.meddata;

import java.util.List;

import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * The professionals directory. Each row reads "number;last name;first name;...".
 */
@WebService(targetNamespace = "http://meddata.ejb.web.ralvivio.ca/", name = "MeddataWS")
public interface MeddataWS {

    public List<String> getMedecin(
        @WebParam(name = "guid") String guid,
        @WebParam(name = "agence") String agence,
        @WebParam(name = "keyWord") String keyWord);

    /**
     * Being void, it gives no result, so a caller can confirm the addition only by searching
     * again.
     */
    public void addMedecin(
        @WebParam(name = "guid") String guid,
        @WebParam(name = "agence") String agence,
        @WebParam(name = "noprof") String noprof,
        @WebParam(name = "nom") String nom,
        @WebParam(name = "prenom") String prenom,
        @WebParam(name = "prov") String prov);

    /**
     * prov is an Integer here but a String in addMedecin, so callers must convert between the two
     * forms.
     */
    public List<String> getMedecinWithCollege(
        @WebParam(name = "guid") String guid,
        @WebParam(name = "agence") String agence,
        @WebParam(name = "keywords") String keywords,
        @WebParam(name = "prov") Integer prov);

}
