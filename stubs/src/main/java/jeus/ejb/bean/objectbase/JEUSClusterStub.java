// Stand-in of the application server's interface of stubs that join a cluster.
package jeus.ejb.bean.objectbase;

public interface JEUSClusterStub {

    void __jeus_setCluster(String exportName, Object cluster);
}
