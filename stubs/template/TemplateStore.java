// Stand-in for the vivo ad SDK (no registry serves it): the reward-video views (com/vivo/.../view/reward) call only these members. The end-page templates the SDK downloads; none can be had here.
package template;

import java.util.HashMap;
import java.util.Map;

public class TemplateStore {
    private static final TemplateStore INSTANCE = new TemplateStore();
    private final Map<String, String> templates = new HashMap<>();

    public static TemplateStore getInstance() {
        return INSTANCE;
    }

    public String getTemplate(String templateId) {
        return templates.get(templateId);
    }
}
