package com.velnobex.adm;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.List;

import com.velnobex.adm.adr.ejb.ADRBean;
import com.velnobex.adm.adr.ejb.adm_ADRHomeImpl1436687230;
import com.velnobex.adm.adr.ejb.dm_ADRObjectImpl287120926;
import com.velnobex.adm.aum.ejb.AUMBean;
import com.velnobex.adm.aum.ejb._adm_AUMHomeImpl820421148;
import com.velnobex.adm.aum.ejb.dm_AUMObjectImpl760902972;
import com.velnobex.adm.brd.ejb.BRDBean;
import com.velnobex.adm.brd.ejb.dm_BRDObjectImpl425674445;
import com.velnobex.adm.brd.ejb.t_adm_BRDHomeImpl73704429;
import com.velnobex.adm.btw.ejb.BTWBean;
import com.velnobex.adm.btw.ejb.adm_BTWHomeImpl1718279200;
import com.velnobex.adm.btw.ejb.dm_BTWObjectImpl314064448;
import com.velnobex.adm.cnr.ejb.CNRBean;
import com.velnobex.adm.cnr.ejb.adm_CNRHomeImpl2133920678;
import com.velnobex.adm.cnr.ejb.dm_CNRObjectImpl313566278;
import com.velnobex.adm.faq.ejb.FAQBean;
import com.velnobex.adm.faq.ejb.m_FAQObjectImpl2041105107;
import com.velnobex.adm.mnu.ejb.MNUBean;
import com.velnobex.adm.mnu.ejb._adm_MNUHomeImpl802420365;
import com.velnobex.adm.mnu.ejb.dm_MNUObjectImpl642019693;
import com.velnobex.adm.msg.ejb.MSGBean;
import com.velnobex.adm.msg.ejb._adm_MSGHomeImpl722350708;
import com.velnobex.adm.msg.ejb.m_MSGObjectImpl1004490644;
import com.velnobex.adm.ntc.ejb.NTCBean;
import com.velnobex.adm.ntc.ejb.adm_NTCHomeImpl1958480136;
import com.velnobex.adm.ntc.ejb.m_NTCObjectImpl1366413608;
import com.velnobex.adm.opc.ejb.OPCBean;
import com.velnobex.adm.opc.ejb._adm_OPCHomeImpl340894487;
import com.velnobex.adm.opc.ejb.m_OPCObjectImpl1644766071;
import com.velnobex.adm.qna.ejb.QNABean;
import com.velnobex.adm.qna.ejb.m_QNAObjectImpl1364670013;

import jeus.ejb.bean.objectbase.EJBHomeImpl;
import jeus.ejb.bean.objectbase.EJBStatelessSessionObjectImpl;
import jeus.ejb.container.ContainerException;
import jeus.ejb.container.StatelessSessionContainer;

/**
 * The start: does the application server's part for the beans in the build, and no more. It
 * creates an RMI registry on the port of velnobex.rmi.port (default 1099), deploys each bean on a
 * stand-in container and binds its home under the EJB name (for a bean without a home, the stub
 * of its EJB object).
 */
public final class AdmServer {

    /**
     * The deployed homes and containers: the RMI runtime holds what it exports only weakly, and
     * the registry holds only stubs.
     */
    private static final List<Object> DEPLOYED = new ArrayList<>();

    private AdmServer() {
    }

    public static void main(String[] args) throws Exception {
        start(Integer.getInteger("velnobex.rmi.port", 1099));
        System.out.println("velnobex adm server ready");
        // The RMI runtime's threads do not hold a launcher such as Maven's exec:java: serve until killed.
        Thread.currentThread().join();
    }

    public static void start(int port) throws RemoteException {
        if (System.getProperty("java.rmi.server.hostname") == null) {
            System.setProperty("java.rmi.server.hostname", "localhost");
        }
        Registry registry = LocateRegistry.createRegistry(port);
        deploy(registry, "velnobex.adm.ADR", ADRBean.class, dm_ADRObjectImpl287120926.class,
                new adm_ADRHomeImpl1436687230());
        deploy(registry, "velnobex.adm.AUM", AUMBean.class, dm_AUMObjectImpl760902972.class,
                new _adm_AUMHomeImpl820421148());
        deploy(registry, "velnobex.adm.BRD", BRDBean.class, dm_BRDObjectImpl425674445.class,
                new t_adm_BRDHomeImpl73704429());
        deploy(registry, "velnobex.adm.BTW", BTWBean.class, dm_BTWObjectImpl314064448.class,
                new adm_BTWHomeImpl1718279200());
        deploy(registry, "velnobex.adm.CNR", CNRBean.class, dm_CNRObjectImpl313566278.class,
                new adm_CNRHomeImpl2133920678());
        deploy(registry, "velnobex.adm.FAQ", FAQBean.class, m_FAQObjectImpl2041105107.class);
        deploy(registry, "velnobex.adm.MNU", MNUBean.class, dm_MNUObjectImpl642019693.class,
                new _adm_MNUHomeImpl802420365());
        deploy(registry, "velnobex.adm.MSG", MSGBean.class, m_MSGObjectImpl1004490644.class,
                new _adm_MSGHomeImpl722350708());
        deploy(registry, "velnobex.adm.NTC", NTCBean.class, m_NTCObjectImpl1366413608.class,
                new adm_NTCHomeImpl1958480136());
        deploy(registry, "velnobex.adm.OPC", OPCBean.class, m_OPCObjectImpl1644766071.class,
                new _adm_OPCHomeImpl340894487());
        deploy(registry, "velnobex.adm.QNA", QNABean.class, m_QNAObjectImpl1364670013.class);
    }

    private static void deploy(Registry registry, String ejbName, Class<?> beanClass,
            Class<? extends EJBStatelessSessionObjectImpl> objectClass, EJBHomeImpl home) throws RemoteException {
        home.setContainer(new StatelessSessionContainer(ejbName, beanClass, objectClass));
        DEPLOYED.add(home);
        registry.rebind(ejbName, UnicastRemoteObject.exportObject(home, 0));
    }

    /** Deploys a bean that has no home: the stub of its EJB object is bound instead. */
    private static void deploy(Registry registry, String ejbName, Class<?> beanClass,
            Class<? extends EJBStatelessSessionObjectImpl> objectClass) throws RemoteException {
        StatelessSessionContainer container = new StatelessSessionContainer(ejbName, beanClass, objectClass);
        DEPLOYED.add(container);
        try {
            registry.rebind(ejbName, container.getEJBObjectInstance().getRMIStub());
        } catch (ContainerException e) {
            throw new RemoteException(e.getMessage(), e.getCause());
        }
    }
}
